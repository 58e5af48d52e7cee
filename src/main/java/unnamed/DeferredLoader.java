/*
 * Its o() ignores the host field and always returns the shared constant jn3.a.
 */
package unnamed;

public final class DeferredLoader extends l22 implements dw3 {
    public s host;

    @Override
    public final Object o() {
        return jn3.a;
    }
}
