// Stand-in: an R8-renamed library class under the name the code uses; J(owner) runs the owner's pending
// work, which each owner supplies; L(owner, frame) is the suspending form its frame (SuspendContinuation) enters again.
package unnamed;

public abstract class p63 {

    public static void J(p63 owner) {
        owner.runPending();
    }

    public static Object L(p63 owner, SuspendContinuation frame) {
        owner.runPending();
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void runPending();
}
