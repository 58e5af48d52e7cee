/*
 * Lays out a single full-width horizontal row whose two texts are vertically centred with 8 of
 * spacing between them: the label first in the default style, then the value.
 */
package unnamed;

/** A label and its value side by side (the deposit screen's Network and Asset rows). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        standin.compose.SaWidgets.layout((standin.compose.SaComposer) composer,
                standin.compose.SaLayout.Policy.row(standin.compose.SaLayout.Arrangement.spacedBy(8), (standin.compose.SaLayout.Alignment) Alignment.CenterVertically),
                (standin.compose.SaModifier) SizeModifiers.fillMaxWidth, (c, ch) -> {
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    // The value differs from the label only in its font weight argument, Bold, so
                    // it stands out against the plain label beside it.
                    TextKt.Text(value, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return null;
                });
    }
}
