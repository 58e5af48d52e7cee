package unnamed;

import kotlin.Unit;

/**
 * The home graph's wallet destinations (CaseLambda 20), sharing the home view model: home (0), a transaction's
 * detail (1) and the transaction history (2). Their bodies (WalletScreenKt, WalletPaymentLambda case 2 with
 * PaymentCardKt, the history list) are not in the build yet: each shows its title bar.
 */
public final class TabScreenLambda implements i11 {
    private final NavHostController navController;
    private final WalletUiState walletUiState;
    private final int kind;

    public TabScreenLambda(NavHostController navController, WalletUiState walletUiState, int kind) {
        this.navController = navController;
        this.walletUiState = walletUiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            ScreenTitleBar.show("Transaction Details", navController::popBackStack, (h50) composer);
        } else if (kind == 2) {
            ScreenTitleBar.show("Transaction History", navController::popBackStack, (h50) composer);
        } else {
            ScreenTitleBar.show("Home", null, (h50) composer);
        }
        return Unit.INSTANCE;
    }
}
