// Stand-in: the companion of LineRangeFinder.
package unnamed;

public final class LineRangeFinderCompanion {
}
