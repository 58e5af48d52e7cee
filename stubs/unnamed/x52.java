// Stand-in: MutatorMutex's Mutator under its R8 name: a its priority, b the job it runs in.
package unnamed;

public final class x52 {
    public final Comparable a;
    public final MutatorJob b;

    public x52(Comparable a, MutatorJob b) {
        this.a = a;
        this.b = b;
    }
}
