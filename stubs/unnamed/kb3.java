// Stand-in: an R8-renamed library class under the name the code uses; i(owner, value, frame) is the suspending
// step its frame (StateContinuation) enters again, which each owner supplies.
package unnamed;

public abstract class kb3 {

    public static Object i(kb3 owner, Object value, StateContinuation frame) {
        return owner.step(value, frame);
    }

    protected abstract Object step(Object value, StateContinuation frame);
}
