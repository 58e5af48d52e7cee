// Stand-in: a run of spans in Compose text's span tree (GradientUtilsKt) under a name the code uses.
package unnamed;

import java.util.List;

public final class BrushItemGroup implements BrushItem {
    public final List spans;

    public BrushItemGroup(List spans) {
        this.spans = spans;
    }
}
