/*
 * Draws one part of a bottom bar tab, chosen by kind. Kind 0 draws the item's icon. Any other kind
 * draws the item's label as text. The selected flag is kept with the item but plays no part in
 * either branch.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A bottom bar tab's icon (kind 0) and label (kind 1) (WalletPaymentLambda case 5). */
public final class NavItemContentLambda implements Function2 {
    private final BottomNavItem item;
    private final boolean selected;
    private final int kind;

    public NavItemContentLambda(BottomNavItem item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            // item.icon is a kotlin Lazy, so getValue builds the icon the first time it is read
            // and returns that instance on later reads. The item's label is passed alongside the
            // icon.
            bb1.a(rb1.b((rn0) ((kotlin.Lazy<?>) item.icon).getValue(), c, 0), item.label, null, 16L, c, 48, 8);
        } else {
            br3.b(item.label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q25.b(c).o, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
