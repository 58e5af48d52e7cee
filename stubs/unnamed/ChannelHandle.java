// Stand-in (compile-level): a library type that SuspendingCallContinuation only holds in a field.
package unnamed;

public interface ChannelHandle {
}
