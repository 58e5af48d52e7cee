// Stand-in (compile-level): Kotlin's Duration.Companion under the R8 name the code uses.
package unnamed;

public final class xn0 {
}
