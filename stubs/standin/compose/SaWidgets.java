// Stand-in for Compose's basic composables (plain core): a layout node with content (what the inlined
// Column / Row / Box become), Text (a TextView), Spacer and Button (a clickable rounded row that composes
// its content), emitted through the composer as the project's lowered code does.
package standin.compose;

import android.view.Gravity;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SaWidgets {
    private SaWidgets() {
    }

    /** LocalContentColor: the colour Text takes when it is given none. */
    public static SaLocal localContentColor = new SaLocal(() -> 16L);

    static final long PRIMARY = 0xFF6750A4L << 32;
    static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
    static final long DISABLED = 0x1F1D1B20L << 32;

    /** What a text node shows. */
    public static final class TextProps {
        final String text;
        final long color;
        final float fontSizeSp;
        final int fontWeight;
        final int gravity;
        final int maxLines;
        final boolean ellipsis;

        TextProps(String text, long color, float fontSizeSp, int fontWeight, int gravity, int maxLines, boolean ellipsis) {
            this.text = text;
            this.color = color;
            this.fontSizeSp = fontSizeSp;
            this.fontWeight = fontWeight;
            this.gravity = gravity;
            this.maxLines = maxLines;
            this.ellipsis = ellipsis;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TextProps)) {
                return false;
            }
            TextProps p = (TextProps) o;
            return text.equals(p.text) && color == p.color && fontSizeSp == p.fontSizeSp && fontWeight == p.fontWeight
                    && gravity == p.gravity && maxLines == p.maxLines && ellipsis == p.ellipsis;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, color, fontSizeSp, fontWeight);
        }
    }

    /** A TextUnit (a long: the unit in the high 32 bits, 1 = sp, the float value in the low 32) in sp, or 0. */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : 0;
    }

    /** Emits one node with the policy and modifier, and composes content(composer, changed) as its children. */
    public static void layout(SaComposer composer, SaLayout.Policy policy, SaModifier modifier,
            Function2<Object, Object, ?> content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(SaNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        SaNode.set(composer, SaNode.SET_MEASURE_POLICY, policy);
        SaNode.set(composer, SaNode.SET_MODIFIER, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines): textAlign as Compose's
     * TextAlign value (3 centre, 2 / 6 end), overflow 2 for an ellipsis, maxLines 0 for no limit.
     */
    public static void text(SaComposer composer, String text, SaModifier modifier, long color, float fontSizeSp,
            int fontWeight, int textAlign, int overflow, int maxLines) {
        composer.startRestartGroup(-1101);
        if (SaModifier.unspecified(color)) {
            color = (Long) composer.consume(localContentColor);
        }
        int gravity = textAlign == 3 ? Gravity.CENTER_HORIZONTAL : textAlign == 2 || textAlign == 6 ? Gravity.END : Gravity.START;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(SaNode.TEXT_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        SaNode.set(composer, SaNode.SET_MODIFIER, modifier);
        SaNode.set(composer, SaNode.SET_TEXT, new TextProps(text, color, fontSizeSp, fontWeight, gravity, maxLines, overflow == 2));
        composer.end(true);
        composer.endRestartGroup();
    }

    /** Spacer(modifier): an empty node that takes the modifier's size. */
    public static void spacer(SaComposer composer, SaModifier modifier) {
        layout(composer, SaLayout.Policy.box(SaLayout.Alignment.TOP_START), modifier, null);
    }

    /**
     * Button(onClick, modifier, enabled, containerColor, contentColor) { content }: a clickable rounded row; content is
     * (rowScope, composer, changed). Colours given as 16L (unspecified) take the Material defaults.
     */
    public static void button(SaComposer composer, Function0<?> onClick, SaModifier modifier, boolean enabled,
            long containerColor, long contentColor, Function3<Object, Object, Object, ?> content) {
        composer.startRestartGroup(-1102);
        long background = !enabled ? DISABLED : SaModifier.unspecified(containerColor) ? PRIMARY : containerColor;
        long foreground = SaModifier.unspecified(contentColor) ? ON_PRIMARY : contentColor;
        SaModifier m = modifier.background(background, new SaModifier.Shape(20, false))
                .clickable(enabled, onClick).padding(24, 8);
        SaLayout.Policy row = SaLayout.Policy.row(SaLayout.Arrangement.MIDDLE, SaLayout.Alignment.CENTER);
        layout(composer, row, m, (c, changed) -> {
            SaLocal.provider((SaComposer) c, (cc, ch) -> content.invoke(SaHooks.rowScope, cc, 0),
                    localContentColor.provides(foreground));
            return null;
        });
        composer.endRestartGroup();
    }
}
