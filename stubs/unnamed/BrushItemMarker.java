// Stand-in: a marker in Compose text's span tree (GradientUtilsKt) under a name the code uses; markers pass down
// to the children.
package unnamed;

public class BrushItemMarker implements BrushItem {
}
