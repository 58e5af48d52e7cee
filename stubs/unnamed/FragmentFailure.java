// Stand-in: AndroidX fragment's IllegalStateException for a fragment in the wrong state.
package unnamed;

public class FragmentFailure extends IllegalStateException {
    public FragmentFailure(String message) {
        super(message);
    }
}
