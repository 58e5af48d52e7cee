// Stand-in: the Recomposer's lock, close cause and state under a name the code uses, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ShutdownCoordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell();
}
