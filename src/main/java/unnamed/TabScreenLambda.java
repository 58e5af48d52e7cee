/*
 * Composes one of three wallet destinations, chosen by kind. Kind 0 hands WalletScreen three
 * callbacks that navigate through open and returns at once. Kinds 1 and 2 collect the payments and
 * their load state from the shared WalletUiState and build the body content. They then wrap that
 * content in a scaffold whose top bar takes its title and back icon from ComposeScreenLambda cases
 * derived from kind, and whose back icon pops the nav back stack. Kind 2 also keeps a remembered
 * load-more condition that drives a launched effect.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import android.os.BaseBundle;
import com.dormevo.vovotapesa.data.model.WalletPayment;
import java.util.List;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

/**
 * The home graph's wallet destinations (CaseLambda 20), sharing the home view model: home (0, WalletScreen: the
 * bell opens the notifications, a payment its detail, "See All" the history), a transaction's detail (1, the
 * payment card of WalletPaymentLambda case 2) and the transaction history (2, the detailed payment rows, a page
 * more when the list's end shows).
 */
public final class TabScreenLambda implements Function4 {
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
        Composer c = (Composer) composer;
        if (kind == 0) {
            WalletScreenKt.WalletScreen(() -> open("notifications"), (SingleArgFunction) id -> open("transaction-detail/" + id),
                    () -> open("transaction-history"), walletUiState, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // These two collections run before the kind 1 / kind 2 split, so both destinations
        // remember them in the same slots and order.
        MutableState.Impl payments = StateHelpers.collectAsState(walletUiState.payments, c);
        MutableState.Impl loadState = StateHelpers.collectAsState(walletUiState.paymentsLoad, c);
        Object content;
        if (kind == 1) {
            BaseBundle arguments = ((u62) entry).a();
            // With no argument bundle or no "id" key, id is null and the loop below compares every
            // payment's id against null.
            String id = arguments == null ? null : arguments.getString("id");
            WalletPayment payment = null;
            // The loop has no break, so if two payments share an id, the last one wins. If none
            // matches, payment stays null when it reaches WalletPaymentLambda.
            for (WalletPayment p : (List<WalletPayment>) payments.getValue()) {
                if (p.getId().equals(id)) {
                    payment = p;
                }
            }
            content = new WalletPaymentLambda(payment, 2, loadState);
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Remembered on every pass, not only inside the block that runs once, so the slots keep their places.
            ScrollState scroll = ScrollModifiers.rememberScrollState(c);
            MutableState.Impl hasMore = StateHelpers.collectAsState(walletUiState.hasMorePayments, c);
            // The derived state is built on the first composition only and stored in the slot.
            // Later passes reuse it, so LoadMoreCondition keeps the scroll, payments, load and
            // hasMore states it first captured.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = StateHelpers.derivedStateOf(new LoadMoreCondition(scroll, payments, loadState, hasMore, 1));
                impl.updateRememberedValue(remembered);
            }
            State shouldLoadMore = (State) remembered;
            // The effect is keyed on the condition's current value, so it relaunches each time
            // that value changes, for example false to true when the list's end scrolls into view.
            Effects.launchedEffect(c, new LoadMoreEffect(shouldLoadMore, walletUiState, null, 1), shouldLoadMore.getValue());
            List<WalletPayment> list = (List<WalletPayment>) payments.getValue();
            SaControls.LazyItems items = new SaControls.LazyItems();
            WalletPaymentItemLambda row = new WalletPaymentItemLambda(list, id -> open("transaction-detail/" + id));
            // Rows are keyed by payment id rather than position, so appending a page keeps
            // existing rows matched to their payments.
            items.items(list.size(), i -> list.get((Integer) i).getId(), (i, ic) -> row.invoke(LayoutScopes.INSTANCE, i, ic, 0));
            content = (Function3) (padding, l, lc) -> {
                SaControls.lazyColumn((SaComposer) l, new SaModifier().fillMaxSize(1), scroll, null, null, items);
                return null;
            };
        }
        // The title case comes from kind and the back icon's case is the next number: kind 1 gives
        // 9 and 10, kind 2 gives 11 and 12.
        int title = kind == 1 ? 9 : 11;
        SaControls.scaffold((SaComposer) composer, new SaModifier(), (Function2) (t, tc) -> {
            SaControls.topAppBar((SaComposer) t, new ComposeScreenLambda(title, (byte) 0), new SaModifier(), (Function2) (n, nc) -> {
                SaControls.iconButton((SaComposer) n, navController::popBackStack, new SaModifier(), true, 16L, new ComposeScreenLambda(title + 1, (byte) 0));
                return null;
            }, null, 16L, 16L);
            return null;
        }, null, null, 16L, PaddingValues.NONE, content);
        return Unit.INSTANCE;
    }

    /**
     * Every navigation callback above goes through here. It returns Unit so that lambdas typed to
     * return a value can return its result directly.
     */
    private Object open(String route) {
        c72.m(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
