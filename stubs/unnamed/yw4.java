// Stand-in: Compose's padding modifiers under the R8 name the code uses (g all sides, i horizontal / vertical
// with a defaults mask, j each side with a defaults mask), handed on to the core modifier; and PaddingValues'
// start (e) and end (d) padding.
package unnamed;

import standin.compose.SaModifier;

public final class yw4 {
    private yw4() {
    }

    /** PaddingValues' start (e) and end (d) padding for the layout direction. */
    public static float e(ii2 padding, in1 direction) {
        if (!(padding instanceof PaddingValuesImpl)) {
            return 0f;
        }
        PaddingValuesImpl values = (PaddingValuesImpl) padding;
        return direction == in1.Ltr ? values.start : values.end;
    }

    public static float d(ii2 padding, in1 direction) {
        if (!(padding instanceof PaddingValuesImpl)) {
            return 0f;
        }
        PaddingValuesImpl values = (PaddingValuesImpl) padding;
        return direction == in1.Ltr ? values.end : values.start;
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) ((SaModifier) modifier).padding(horizontal, vertical);
    }

    /** padding(PaddingValues): its top (c) and bottom (d). */
    public static Modifier f(Modifier modifier, ii2 padding) {
        return (Modifier) ((SaModifier) modifier).padding(0, padding.c(), 0, padding.d());
    }

    public static Modifier g(Modifier modifier, float all) {
        return (Modifier) ((SaModifier) modifier).padding(all);
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) ((SaModifier) modifier).padding((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bit n: side n not passed, so 0). */
    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) ((SaModifier) modifier).padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
