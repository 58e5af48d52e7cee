package unnamed;

/** The "Pending Approvals" destination; its body is not in the build yet (see ScreenTitleBar). */
public final class CardPaymentScreen {
    private CardPaymentScreen() {
    }

    public static void CardPayment(r01 onBack, i11 onResult, h50 composer, int changed) {
        ScreenTitleBar.show("Pending Approvals", onBack, composer);
    }
}
