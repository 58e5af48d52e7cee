// Stand-in: Compose animation's ExitTransitionImpl under the R8 name the code uses (c: its transition data, whose c
// says whether the content is held after it exits).
package unnamed;

public final class ss0 extends rs0 {
    public final Data c;

    public ss0(Data c) {
        this.c = c;
    }

    public static final class Data {
        public final boolean c;

        public Data(boolean hold) {
            this.c = hold;
        }
    }
}
