/*
 * Builds the profile card by nesting layouts: an outer column holds the title, the grouped number
 * and a row, and that row splits into a weighted column with the holder's name and card state plus
 * a Copy button at its end. The number on screen is the grouped form, while the Copy action sends
 * the number as the card returns it and then confirms on the snackbar. All the nested lambdas read
 * the same card, user and colours captured at the top.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.dormevo.vovotapesa.data.model.Card;
import com.dormevo.vovotapesa.data.model.User;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/** The profile's card: the user's card number, its holder and state, with a copy of the number. */
public final class CardSection {
    private CardSection() {
    }

    /**
     * A rounded primary-coloured panel with "My Card", the card number in groups of four, the
     * holder's name and "Active" or "Inactive"; "Copy" puts the card number on the clipboard and
     * confirms it on the snackbar.
     */
    public static void show(Card card, User user, CardActions clipboard, SnackbarViewModel snackbar, Composer composer, int changed) {
        // The same composer object is used as SaComposer for groups and layouts and is passed on
        // as Composer to each text call.
        SaComposer c = (SaComposer) composer;
        // This restart group must be closed by the endRestartGroup call at the end of the method,
        // so everything composed in between belongs to it.
        c.startRestartGroup(-1932);
        ColorScheme colors = q25.a(composer);
        Typography type = q25.b(composer);
        // Adds a space after every four characters that still have a character after them:
        // "1234567890123456" becomes "1234 5678 9012 3456" with no trailing space, "123456"
        // becomes "1234 56", and an empty number stays empty. The card number must not be null, or
        // replaceAll throws.
        String number = card.getCardNumber().replaceAll("(.{4})(?=.)", "$1 ");
        // The chain reads in order: the padding of 16 before the background leaves an outer
        // margin, and the padding of 20 after it spaces the content inside the coloured rounded
        // panel.
        SaModifier panel = ((SaModifier) Modifier.Companion).fillMaxWidth(1).padding(16, 0).background(colors.a, new SaModifier.Shape(16, false)).padding(20);
        SaWidgets.layout(c, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START), panel, (p, pc) -> {
            br3.b("My Card", null, colors.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.n, (Composer) p, 0, 0, 131066);
            pc0.a((Composer) p, (Modifier) ((SaModifier) Modifier.Companion).height(12));
            br3.b(number, null, colors.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.f, (Composer) p, 0, 0, 131066);
            pc0.a((Composer) p, (Modifier) ((SaModifier) Modifier.Companion).height(12));
            SaWidgets.layout((SaComposer) p, SaLayout.Policy.row(SaLayout.Arrangement.TOP, new SaLayout.Alignment(-1, 0)),
                    ((SaModifier) Modifier.Companion).fillMaxWidth(1), (r, rc) -> {
                        // A weight of 1 makes this column take the row's leftover width, which
                        // pushes the Copy button to the row's end.
                        SaWidgets.layout((SaComposer) r, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START),
                                ((SaModifier) Modifier.Companion).weight(1, true), (t, tc) -> {
                                    br3.b(user.getName(), null, colors.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.i, (Composer) t, 0, 0, 131066);
                                    br3.b(card.isActive() ? "Active" : "Inactive", null, colors.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, (Composer) t, 0, 0, 131066);
                                    return null;
                                });
                        // Copies card.getCardNumber() rather than the grouped number, so the
                        // clipboard gets no inserted spaces.
                        Function0 copy = () -> {
                            clipboard.setText(card.getCardNumber());
                            snackbar.showMessage("Card number copied!", Direction.SUCCESS, "bottom");
                            return kotlin.Unit.INSTANCE;
                        };
                        br4.a(copy, null, true, null, null, (Function2) (i, ic) -> {
                            br3.b("Copy", null, colors.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.m, (Composer) i, 0, 0, 131066);
                            return Unit.INSTANCE;
                        }, (Composer) r, 0, 0);
                        return null;
                    });
            return null;
        });
        // Closes the restart group opened at the start of the method.
        c.endRestartGroup();
    }
}
