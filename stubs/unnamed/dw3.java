// Stand-in (compile-level): a Modifier.Node role interface under its R8 name; o() gives the node's value.
package unnamed;

public interface dw3 {
    Object o();
}
