package unnamed;

/** The "Notifications" destination; its body is not in the build yet (see ScreenTitleBar). */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void History(r01 onBack, h50 composer, int changed) {
        ScreenTitleBar.show("Notifications", onBack, composer);
    }
}
