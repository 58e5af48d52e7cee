// Stand-in: a channel writer's coroutine scope, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ChannelWriter {
    public Throwable cancelCause;
}
