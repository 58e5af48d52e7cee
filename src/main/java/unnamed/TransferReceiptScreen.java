package unnamed;

/** The "transaction-success/…" destination; its body (MerchantScreenLambda) is not in the build yet (see ScreenTitleBar). */
public final class TransferReceiptScreen {
    private TransferReceiptScreen() {
    }

    public static void TransferReceipt(String amount, String fee, String recipient, String id, r01 onBack, h50 composer, int changed) {
        ScreenTitleBar.show("Transfer Receipt", onBack, composer);
    }
}
