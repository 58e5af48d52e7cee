// Stand-in: an R8-renamed library class under the name the code uses; J(owner) runs the owner's pending
// work, which each owner supplies.
package unnamed;

public abstract class p63 {

    public static void J(p63 owner) {
        owner.runPending();
    }

    protected abstract void runPending();
}
