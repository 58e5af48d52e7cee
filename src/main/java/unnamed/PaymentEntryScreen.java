package unnamed;

/** The "Withdraw" destination; its body is not in the build yet (see ScreenTitleBar). */
public final class PaymentEntryScreen {
    private PaymentEntryScreen() {
    }

    public static void PaymentEntry(i11 onDone, h50 composer, int changed) {
        ScreenTitleBar.show("Withdraw", null, composer);
    }
}
