// Stand-in (compile-level): why a snapshot-flow subscription manager is reset.
package unnamed;

public interface ResetCause {
}
