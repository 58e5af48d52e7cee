// Stand-in: Kotlin's Lambda base (its arity) under the R8 name the code uses.
package unnamed;

public abstract class zm1 {
    public final int arity;

    protected zm1(int arity) {
        this.arity = arity;
    }
}
