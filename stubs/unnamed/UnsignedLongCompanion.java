// Stand-in: Kotlin's ULong companion.
package unnamed;

public final class UnsignedLongCompanion {
}
