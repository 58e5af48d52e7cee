/*
 * Resolves CardPaymentsViewModel from the store owner and remembers the search text (starting as
 * "") and the status chip (starting as null, meaning all statuses). It also keeps one list state
 * across recompositions. The search text and the status feed the load effect as keys and, as
 * states, the list content, so typing or picking a chip reloads from page one.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaEffects;
import standin.compose.SaModifier;

/**
 * The "Card Payments" destination: the card payments list (WalletFormContent case 0: search field, status chips,
 * the list) under its title bar (ScreenLambda 17) with back (18); the list is loaded again whenever the status chip
 * or the search changes.
 */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void Help(Function0 onBack, Composer composer, int changed) {
        e21 impl = (e21) composer;
        ViewModelStoreOwner owner = gv1.a(impl);
        CardPaymentsViewModel viewModel = (CardPaymentsViewModel) g34.resolveViewModel(kw2.a(CardPaymentsViewModel.class),
                owner.getViewModelStore(), null, g34.a(owner, impl), null, al1.a(impl), null);
        MutableState.Impl query = PaymentEntryScreen.remembered(impl, "");
        MutableState.Impl status = PaymentEntryScreen.remembered(impl, null);
        // The list state is made once, when nothing is stored in this slot yet, and is then
        // stored, so the scroll position survives recompositions.
        Object listState = impl.L();
        if (listState == g50.b) {
            listState = new ListState();
            impl.g0(listState);
        }
        // Both values are read outside the effect so they can act as its keys. A change in either
        // one restarts the effect with the new pair: a status of null with a query of "  " calls
        // load(null, "  "), which treats the blank search as none.
        String statusValue = (String) status.getValue();
        String queryValue = (String) query.getValue();
        SaEffects.launchedEffect((SaComposer) impl, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            viewModel.load(statusValue, queryValue);
            return Unit.INSTANCE;
        }, statusValue, queryValue);
        // These three collected states go to the content, which recomposes as pages arrive, as
        // loading starts or ends, and when hasMore changes.
        MutableState.Impl payments = StateHelpers.collectAsState(viewModel.payments, composer);
        MutableState.Impl loading = StateHelpers.collectAsState(viewModel.loadState, composer);
        MutableState.Impl hasMore = StateHelpers.collectAsState(viewModel.hasMore, composer);
        SaControls.scaffold((SaComposer) impl, new SaModifier(), (Function2) (t, tc) -> {
            SaControls.topAppBar((SaComposer) t, new ScreenLambda(17), new SaModifier(), (Function2) (n, nc) -> {
                SaControls.iconButton((SaComposer) n, onBack::invoke, new SaModifier(), true, 16L, new ScreenLambda(18));
                return null;
            }, null, 16L, 16L);
            return null;
        }, null, null, 16L, PaddingValues.NONE, new WalletFormContent(listState, payments, loading, hasMore, query, status, 0));
    }
}
