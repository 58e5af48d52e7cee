// Stand-in: Compose's MeasureScope under a name the code uses (layout: the measure result).
package unnamed;

public interface MeasureReceiver {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placement);
}
