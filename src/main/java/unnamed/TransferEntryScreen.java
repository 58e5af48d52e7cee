package unnamed;

/** The "Transfer Money" destination; its body is not in the build yet (see ScreenTitleBar). */
public final class TransferEntryScreen {
    private TransferEntryScreen() {
    }

    public static void TransferEntry(i11 onDone, h50 composer, int changed) {
        ScreenTitleBar.show("Transfer Money", null, composer);
    }
}
