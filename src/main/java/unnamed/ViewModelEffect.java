package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The home screen's load on entering (a LaunchedEffect block): the balance and first page of payments, and the
 * bell's unread count.
 */
public final class ViewModelEffect implements Function2<Object, Object, Object> {
    private final WalletUiState uiState;
    private final WalletViewModel walletViewModel;

    public ViewModelEffect(WalletUiState uiState, WalletViewModel walletViewModel, Object continuation, int kind) {
        this.uiState = uiState;
        this.walletViewModel = walletViewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        uiState.load();
        walletViewModel.loadBadge();
        return Unit.INSTANCE;
    }
}
