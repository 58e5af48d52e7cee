package unnamed;

/** The "Scan QR Code" destination; its body is not in the build yet (see ScreenTitleBar). */
public final class ScanScreen {
    private ScanScreen() {
    }

    public static void Scan(SingleArgFunction onResult, Composer composer, int changed) {
        ScreenTitleBar.show("Scan QR Code", composer);
    }
}
