package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The home list's paging (a LaunchedEffect block keyed on the condition): loads the next page once it holds. */
public final class LoadMoreEffect implements Function2<Object, Object, Object> {
    private final State shouldLoadMore;
    private final WalletUiState uiState;

    public LoadMoreEffect(State shouldLoadMore, WalletUiState uiState, Object continuation, int kind) {
        this.shouldLoadMore = shouldLoadMore;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) shouldLoadMore.getValue()) {
            uiState.loadMorePayments();
        }
        return Unit.INSTANCE;
    }
}
