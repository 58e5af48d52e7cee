// Stand-in: a back handler's dispatcher, given directly or through its owner, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class BackHandlerState {
    public BackCallbackDispatcher dispatcher;
    public BackDispatcherOwner owner;
}
