/*
 * Composes a label above its value inside a padded, rounded panel, drawing its colours and text
 * styles from the current theme.
 */
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/** One of the merchant's one-time credentials: its label over its value in a rounded panel. */
public final class SecretFieldKt {
    private SecretFieldKt() {
    }

    public static void SecretField(String label, String value, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1933);
        ColorScheme colors = q25.a(composer);
        Typography type = q25.b(composer);
        // Full width first, then the background clipped to a 12-unit rounded shape, then 12 units
        // of padding inside it.
        SaModifier panel = ((SaModifier) Modifier.Companion).fillMaxWidth(1).background(colors.p, new SaModifier.Shape(12, false)).padding(12);
        // A column, so the label sits above the value and both start at the panel's top-left.
        SaWidgets.layout(c, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START), panel, (p, pc) -> {
            br3.b(label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, (Composer) p, 0, 0, 131066);
            br3.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, (Composer) p, 0, 0, 131070);
            return null;
        });
        c.endRestartGroup();
    }
}
