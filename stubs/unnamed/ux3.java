// Stand-in: Kotlin's UInt companion under the R8 name the code uses.
package unnamed;

public final class ux3 {
}
