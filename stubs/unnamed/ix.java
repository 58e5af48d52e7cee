// Stand-in (compile-level): ValueBox's companion under its R8 name.
package unnamed;

public final class ix {
}
