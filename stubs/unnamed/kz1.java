// Stand-in (compile-level): Compose layout's MeasureScope under the R8 name the code uses: Z = layout(width,
// height, alignment lines, placement block).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface kz1 extends ch1, PolicyMeasureScope {
    jz1 Z(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
