// Stand-in: AndroidX's registered callback-and-contract pair under the R8 name the code uses; a is the callback.
package unnamed;

public final class i3 {
    public final y2 a;

    public i3(y2 callback) {
        this.a = callback;
    }
}
