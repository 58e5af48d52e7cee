// Stand-in: Compose's TextMeasurer under a name the code uses: lays text out with an Android StaticLayout at
// pxPerSp pixels per sp (letter spacing in em or sp), within the constraints' maximum width (see IntRectFactory).
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutEngine {
    public final float pxPerSp;

    public TextLayoutEngine(float pxPerSp) {
        this.pxPerSp = pxPerSp;
    }

    public static TextLayoutResult layout(TextLayoutEngine engine, AnnotatedText text, TextStyle style, long constraints, int defaults) {
        TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (style.color >>> 32));
        float size = standin.compose.SaWidgets.sp(style.fontSize) * engine.pxPerSp;
        paint.setTextSize(size);
        if (style.fontWeight != null) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight.weight, false));
        }
        float spacing = Float.intBitsToFloat((int) style.letterSpacing);
        if ((style.letterSpacing >>> 32) == 2) {
            paint.setLetterSpacing(spacing);
        } else if ((style.letterSpacing >>> 32) == 1 && size > 0) {
            paint.setLetterSpacing(spacing * engine.pxPerSp / size);
        }
        int natural = (int) Math.ceil(Layout.getDesiredWidth(text.text, paint));
        int width = constraints == 0L ? Math.max(natural, 1) : (int) Math.min(Math.max(natural, 1), constraints);
        StaticLayout layout = StaticLayout.Builder.obtain(text.text, 0, text.text.length(), paint, width).build();
        return new TextLayoutResult(layout, width, layout.getHeight());
    }
}
