// Stand-in: an item of Compose text's span tree (GradientUtilsKt) under a name the code uses: a group of spans,
// a marker, or another span.
package unnamed;

public interface BrushItem {
}
