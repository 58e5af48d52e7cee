// Stand-in: Compose's DrawScope under the R8 name the code uses: x (dp to px), c (size, packed) and d0 (drawLine),
// drawn through DrawOps on the scope's draw context.
package unnamed;

public interface gn0 {
    float x(float dp);

    long c();

    DrawContext drawContext();

    static void d0(gn0 scope, long color, long start, long end, float strokeWidth) {
        DrawOps.drawLine(scope.drawContext(), color, start, end, strokeWidth);
    }
}
