package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/**
 * The bottom bar's content inside its surface (DispatchingFunction2 case 14, kind 16): the navigation bar's row,
 * full width and 80 dp high, its items spaced by 8 dp and centred vertically; the items are WalletPaymentLambda
 * case 5 (one NavigationBarItem per BottomNavItem), given the row as their scope.
 */
public final class BottomBarContent implements Function2 {
    private final State backStackState;
    private final c72 navController;

    /** kind is 16, the only one the code builds. */
    public BottomBarContent(State backStackState, int kind, c72 navController) {
        this.backStackState = backStackState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SaComposer c = (SaComposer) composer;
        SaLayout.Policy row = SaLayout.Policy.row(SaLayout.Arrangement.spacedBy(8), new SaLayout.Alignment(-1, 0));
        SaWidgets.layout(c, row, new SaModifier().fillMaxWidth(1).height(80), (inner, ch) -> {
            new WalletPaymentLambda((MutableState) backStackState, (NavHostController) navController)
                    .invoke(LayoutScopes.INSTANCE, inner, 0);
            return null;
        });
        return Unit.INSTANCE;
    }
}
