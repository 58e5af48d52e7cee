// Stand-in (compile-level): the target value of an applied action.
package unnamed;

public interface ComposeValue {
}
