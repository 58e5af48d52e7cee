// Stand-in: the companion of LayoutTextIterator under the R8 name the code uses.
package unnamed;

public final class q1 {
}
