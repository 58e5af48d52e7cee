// Stand-in (compile-level): Compose layout's IntrinsicMeasureScope under the R8 name the code uses: its layout
// direction and dp to px (M = roundToPx).
package unnamed;

public interface ch1 extends IntrinsicScope {
    @Override
    in1 getLayoutDirection();

    int M(float dp);
}
