package unnamed;

/** The "merchant-hub" destination; its body (MerchantScreenLambda) is not in the build yet (see ScreenTitleBar). */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Profile(r01 onBack, h50 composer, int changed) {
        ScreenTitleBar.show("Merchant Hub", onBack, composer);
    }
}
