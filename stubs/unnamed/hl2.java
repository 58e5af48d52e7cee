// Stand-in: Compose vector graphics' PathNode under the R8 name the code uses (kind: 1 for a curve).
package unnamed;

public abstract class hl2 {
    public final int kind;

    protected hl2(int kind) {
        this.kind = kind;
    }
}
