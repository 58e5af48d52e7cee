// Stand-in: the companion of ShadingBrush.
package unnamed;

public final class ShadingBrushCompanion {
}
