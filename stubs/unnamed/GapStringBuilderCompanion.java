// Stand-in: the companion of GapStringBuilder.
package unnamed;

public final class GapStringBuilderCompanion {
}
