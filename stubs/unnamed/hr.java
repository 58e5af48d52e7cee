// Stand-in: an R8-merged lambda under the name the code uses: kind 7 hands a scanned value on to its callback.
package unnamed;

public final class hr {
    public final SingleArgFunction callback;
    public final int kind;

    public hr(SingleArgFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
