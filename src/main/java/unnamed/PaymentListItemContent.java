/*
 * Renders one row of a lazy list based on kind: 0 draws a card payment inside a rounded surface,
 * and any other kind draws a notification row. Both branches turn the item scope and index into
 * change bits and skip drawing when the composer allows it. Otherwise they fetch the item at that
 * index from items and draw it inside a group.
 */
package unnamed;

import com.dormevo.vovotapesa.data.model.CardPayment;
import com.dormevo.vovotapesa.data.model.Notification;

import java.util.List;

import kotlin.Unit;

public final class PaymentListItemContent implements Navigator {
    /**
     * 0 selects card payments; the switch sends every other value to the notification branch.
     */
    public final int kind;
    public final List items;

    public PaymentListItemContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // unnamed.Navigator
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If no bit in mask 6 is set, 4 is added when the composer reports that the scope
                // changed, else 2; mask 48 is filled the same way for the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
                }
                // The composer is told it may skip unless (bits & 147) differs from 146; when O
                // returns false, R is called and nothing is drawn.
                if (!((ComposerImpl) composer).O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((ComposerImpl) composer).R();
                    break;
                } else {
                    Color color = Colors.DEFAULT;
                    CardPayment cardPayment = (CardPayment) this.items.get(intValue);
                    ((ComposerImpl) composer).W(-550809771);
                    // The surface colour is the cardBackground of the palette in the current
                    // AppTheme local, and the card body is a PaymentCardContent for this payment.
                    SurfaceColors colors = SurfaceDefaults.colors(((AppTheme) ((ComposerImpl) composer).j(AppThemeLocals.LOCAL_THEME)).palette.cardBackground, composer);
                    SurfaceKt.a(null, ShapeDefaults.a(16), colors, SurfaceDefaults.defaultElevation(62, 0), ComposableLambdas.composableLambda(-1824072552, new PaymentCardContent(0, cardPayment), composer), composer, 196608, 17);
                    ((ComposerImpl) composer).p(false);
                    break;
                }
            // Any kind other than 0 reaches this branch, so items must hold Notification objects.
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).d(intValue3) ? 32 : 16;
                }
                if (!((ComposerImpl) composer2).O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((ComposerImpl) composer2).R();
                    break;
                } else {
                    Color color2 = Colors.DEFAULT;
                    Notification notification = (Notification) this.items.get(intValue3);
                    ((ComposerImpl) composer2).W(-1479641418);
                    NotificationRow.render(notification, composer2, Notification.$stable);
                    ((ComposerImpl) composer2).p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
