/*
 * Composes the deposit screen as a navigation destination. It resolves the receive and snackbar
 * view models from the nearest view model store owner, starts the wallet load, and collects the
 * wallet state. The scaffold's content gets that state, the clipboard, the snackbar and a share
 * action, and shows the address from them.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaEffects;
import standin.compose.SaModifier;

/**
 * The deposit tab's destination (PlaceholderRoute): the "Deposit USDT" top bar (ComposeScreenLambda 18, held as
 * DEPOSIT_TOP_BAR) over ScreenContentLambda case 4, the wallet's address loaded on entering (ReceiveViewModel),
 * copied to the clipboard or offered to the share sheet (WalletPaymentLambda 6).
 */
public final class EmptyScreen implements Function4 {
    /**
     * Holds no state, so every navigation entry can use this one instance.
     */
    public static final EmptyScreen INSTANCE = new EmptyScreen();

    private EmptyScreen() {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SaComposer c = (SaComposer) composer;
        e21 impl = (e21) composer;
        ViewModelStoreOwner owner = gv1.a(impl);
        ReceiveViewModel viewModel = (ReceiveViewModel) g34.resolveViewModel(kw2.a(ReceiveViewModel.class),
                owner.getViewModelStore(), null, g34.a(owner, impl), null, al1.a(impl), null);
        SnackbarViewModel snackbar = (SnackbarViewModel) g34.resolveViewModel(kw2.a(SnackbarViewModel.class),
                owner.getViewModelStore(), null, g34.a(owner, impl), null, al1.a(impl), null);
        // Keyed on the view model: the load runs when the screen enters composition, and again
        // only if a different view model is resolved, not on every recomposition.
        SaEffects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, viewModel);
        MutableState.Impl walletState = StateHelpers.collectAsState(viewModel.walletState, impl);
        // The share action gets a coroutine scope that is remembered across recompositions,
        // together with the context read from composition.
        Function3 share = new WalletPaymentLambda(EffectsKt.rememberCoroutineScope(impl), 6,
                c.consume(standin.compose.SaLocal.context));
        SaControls.scaffold(c, new SaModifier(), CoroutineHelpersKt.getDEPOSIT_TOP_BAR(), null, null, 16L,
                PaddingValues.NONE,
                new ScreenContentLambda(walletState, c.consume(ComposeErrors.clipboard), snackbar, share, 4));
        return Unit.INSTANCE;
    }
}
