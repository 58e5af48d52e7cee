// Stand-in (compile-level): ValueBox's empty marker under its R8 name.
package unnamed;

public final class jx {
}
