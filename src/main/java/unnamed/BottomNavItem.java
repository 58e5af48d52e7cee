/*
 * Defines the bottom bar's five tabs as fixed instances. Each one pairs a route, taken from a
 * route singleton, with a label and an icon. The entries list gathers them in declaration order
 * for code that builds one bar item per tab.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom bar's tabs: route, label and icon (WalletPaymentLambda case 5, NavItemContentLambda). */
public final class BottomNavItem extends i13 {
    public static final BottomNavItem HOME = new BottomNavItem(HomeRoute.INSTANCE.route, "Home", AppIcons.wallet);
    public static final BottomNavItem SEND = new BottomNavItem(AccountRoute.INSTANCE.route, "Send", AppIcons.send);
    public static final BottomNavItem DEPOSIT = new BottomNavItem(PlaceholderRoute.INSTANCE.route, "Deposit", AppIcons.wallet);
    public static final BottomNavItem WITHDRAW = new BottomNavItem(WalletRoute.INSTANCE.route, "Withdraw", AppIcons.o);
    public static final BottomNavItem PROFILE = new BottomNavItem(SettingsRoute.INSTANCE.route, "Profile", Icons.accountCircle);
    /**
     * This list is unmodifiable, so a tab is added or removed by editing it here; adding or
     * removing through the list throws UnsupportedOperationException.
     */
    public static final List<BottomNavItem> entries = Collections.unmodifiableList(Arrays.asList(HOME, SEND, DEPOSIT, WITHDRAW, PROFILE));
    public static final Companion Companion = new Companion();

    public final String route;
    public final String label;
    public final Object icon;

    /**
     * The constructor is private, so the five constants above are the only tabs.
     */
    private BottomNavItem(String route, String label, Object icon) {
        super(route, label, icon);
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
