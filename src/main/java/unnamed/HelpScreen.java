package unnamed;

/** The "Card Payments" destination; its body is not in the build yet (see ScreenTitleBar). */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void Help(r01 onBack, h50 composer, int changed) {
        ScreenTitleBar.show("Card Payments", onBack, composer);
    }
}
