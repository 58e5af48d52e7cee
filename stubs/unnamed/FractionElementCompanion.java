// Stand-in: the companion of FractionElement.
package unnamed;

public final class FractionElementCompanion {
}
