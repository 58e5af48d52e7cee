package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

/**
 * The frame of a nav destination whose body is not in the build yet: its title bar with the back arrow.
 * (The bodies: PaymentEntry and TransferEntry in WalletFormContent, Profile in MerchantScreenLambda, Help and
 * CardPayment in the card payment screens, History in the notifications list, TransferReceipt in
 * ReceiptRenderer, Scan in the code scanner.)
 */
final class ScreenTitleBar {
    private ScreenTitleBar() {
    }

    static void show(String title, r01 onBack, h50 composer) {
        SaComposer c = (SaComposer) composer;
        c.startReplaceGroup(title.hashCode());
        SaControls.topAppBar(c, (Function2) (t, tc) -> {
            br3.b(title, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q25.b((h50) t).h, (h50) t, 0, 0, 131070);
            return null;
        }, new SaModifier(), onBack == null ? null : (Function2) (n, nc) -> {
            SaControls.textButton((SaComposer) n, onBack::invoke, new SaModifier(), true, 16L, (Function3) (s, b, bc) -> {
                br3.b("Back", null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) b, 0, 0, 131070);
                return null;
            });
            return null;
        }, null, 16L, 16L);
        c.endReplaceGroup();
    }
}
