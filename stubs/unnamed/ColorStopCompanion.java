// Stand-in: the type of Compose's Color.Companion under a name the code uses.
package unnamed;

public final class ColorStopCompanion {
}
