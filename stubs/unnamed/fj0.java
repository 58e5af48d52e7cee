// Stand-in (compile-level): an R8-renamed library class whose receiver b takes a keyed value (DeferredTask's last kind).
package unnamed;

public final class fj0 {
    public final Receiver b;

    public fj0(Receiver receiver) {
        this.b = receiver;
    }

    public interface Receiver {
        void f(int key, Object value);
    }
}
