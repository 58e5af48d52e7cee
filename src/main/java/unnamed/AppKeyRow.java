package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/**
 * One row of the merchant's integration: the label over the value, a "Copy" action (ScreenLambda 21) when a
 * clipboard is given (the value copied, confirmed on the snackbar) and an "Edit" action when onEdit is given.
 */
public final class AppKeyRow {
    private AppKeyRow() {
    }

    public static void render(String label, String value, oz clipboard, SnackbarViewModel snackbar, Function0 onEdit, Composer composer,
            int changed, int defaults) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1935);
        ColorScheme colors = q25.a(composer);
        Typography type = q25.b(composer);
        SaLayout.Policy row = SaLayout.Policy.row(SaLayout.Arrangement.TOP, new SaLayout.Alignment(-1, 0));
        SaWidgets.layout(c, row, ((SaModifier) Modifier.Companion).fillMaxWidth(1), (r, rc) -> {
            SaWidgets.layout((SaComposer) r, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START),
                    ((SaModifier) Modifier.Companion).weight(1, true), (t, tc) -> {
                        br3.b(label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, (Composer) t, 0, 0, 131066);
                        br3.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, (Composer) t, 0, 0, 131070);
                        return null;
                    });
            // Each action in its own group, so the Copy action appearing (a webhook URL set) does not take the Edit action's place.
            ((SaComposer) r).startReplaceGroup(-1937);
            if (clipboard != null) {
                Function0 copy = () -> {
                    ((ActionHandler) clipboard).setText(value);
                    snackbar.showMessage(label + " copied!", Direction.SUCCESS, "bottom");
                    return kotlin.Unit.INSTANCE;
                };
                br4.a(copy, null, true, null, null, new ScreenLambda(21), (Composer) r, 0, 0);
            }
            ((SaComposer) r).endReplaceGroup();
            ((SaComposer) r).startReplaceGroup(-1938);
            if (onEdit != null) {
                br4.a(onEdit, null, true, null, null, (Function2) (i, ic) -> {
                    br3.b("Edit", null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.m, (Composer) i, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, (Composer) r, 0, 0);
            }
            ((SaComposer) r).endReplaceGroup();
            return null;
        });
        c.endRestartGroup();
    }
}
