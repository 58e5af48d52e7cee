// Stand-in (compile-level): the argument of an applied action.
package unnamed;

public interface ActionArgument {
}
