/*
 * Stateless cb0 implementation with only a no-argument constructor.
 */
package unnamed;

public final class EmptyCallback implements cb0 {
    public EmptyCallback() {
        super();
    }
}
