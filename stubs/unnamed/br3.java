// Stand-in: Material3's Text (b) under the R8 name the code uses: the arguments given win over the style's,
// handed on to the core's text.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class br3 {
    private br3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, iy0 fontWeight, long letterSpacing,
            zm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, bs3 style,
            Composer composer, int changed, int changed1, int defaults) {
        boolean styled = style != null;
        long c = !SaModifier.unspecified(color) || !styled ? color : style.color;
        float sp = SaWidgets.sp(fontSize) > 0 || !styled ? SaWidgets.sp(fontSize) : SaWidgets.sp(style.fontSize);
        iy0 weight = fontWeight != null || !styled ? fontWeight : style.fontWeight;
        SaWidgets.text((SaComposer) composer, text, (SaModifier) modifier, c, sp, weight == null ? 400 : weight.weight,
                textAlign == null ? 0 : textAlign.value, overflow, maxLines);
    }
}
