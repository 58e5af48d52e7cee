// Stand-in: an R8-merged library class under a name the code uses, which ComposeUtils2 builds from a kind alone.
package unnamed;

public final class IndexedToken {
    public final int kind;

    public IndexedToken(int kind) {
        this.kind = kind;
    }
}
