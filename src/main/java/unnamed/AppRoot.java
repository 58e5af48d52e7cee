package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import com.dormevo.vovotapesa.MainActivity;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/**
 * The app root (MainActivity's content, DispatchingFunction2 case 13). It follows the session: signed out it
 * shows the sign-in screen ("auth"), signed in with the account's default PIN the set-PIN screen ("set-pin"),
 * after "Forgot PIN?" the code check ("forgot-pin"), else home (the lock screen while locked): a scaffold with
 * the bottom bar, the main NavHost and, over everything, the snackbar banner.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static void content(Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1951);
        ResultRepository resultRepository = (ResultRepository) viewModel(ResultRepository.class, composer);
        PinViewModel pinViewModel = (PinViewModel) viewModel(PinViewModel.class, composer);
        WalletUiState walletUiState = (WalletUiState) viewModel(WalletUiState.class, composer);
        SnackbarViewModel snackbar = resultRepository.snackbar;
        AuthRepository auth = resultRepository.getDataSource();
        String token = (String) StateHelpers.collectAsState(auth.getAuthToken(), null, null, composer, 0, 2).getValue();
        boolean defaultPin = (Boolean) StateHelpers.collectAsState(auth.getHasDefaultPin(), null, null, composer, 0, 2).getValue();
        PinState codeRequest = (PinState) StateHelpers.collectAsState(resultRepository.codeRequestState, null, null, composer, 0, 2).getValue();
        if (defaultPin && codeRequest.data != null) {
            resultRepository.codeRequestState.setValue(new PinState());
            // The verified code stands for the PIN: the new PIN leads home, not back to the lock (the set-PIN
            // route's PinSetupLambda unlocks its own entry's view model). The inactivity timer starts again.
            pinViewModel.loadingFlow.setValue(false);
            pinViewModel.timerHandler.start();
        }
        String route = token == null ? "auth" : defaultPin ? "set-pin" : codeRequest.data != null ? "forgot-pin" : RouteDefaults.START.route;
        NavHostController navController = NavHostKt.rememberNavController(composer);
        if (navController.graph != null) {
            u62 current = navController.D.getValue();
            if (current == null || !route.equals(current.q.v)) {
                navController.l(route, new PluginConfigurer(28));
            }
        }
        MutableState loginState = StateHelpers.collectAsState(resultRepository.loginState, null, null, composer, 0, 2);
        SaWidgets.layout(c, SaLayout.Policy.box(SaLayout.Alignment.TOP_START), new SaModifier().fillMaxSize(1), (box, bc) -> {
            NavHostKt.NavHost(navController, route, null, null, null, null, null, null, graph -> {
                RouteBuilder builder = (RouteBuilder) graph;
                NavRoutes.addScreen(builder, "auth", (Function4) (scope, entry, c2, ch) -> {
                    ScreenScaffold.layout(null, null, null, null, null, 0, 0L, 0L, null,
                            new WalletPaymentLambda(resultRepository, 0, loginState), (Composer) c2, 0, 64);
                    return Unit.INSTANCE;
                });
                NavRoutes.addScreen(builder, "set-pin", new ScreenContentLambda2(navController, 13));
                NavRoutes.addScreen(builder, "forgot-pin", (Function4) (scope, entry, c2, ch) -> {
                    ForgotPinScreen.Forgot(resultRepository, (Composer) c2);
                    return Unit.INSTANCE;
                });
                NavRoutes.addScreen(builder, RouteDefaults.START.route, (Function4) (scope, entry, c2, ch) -> {
                    // Each branch in its own group, so the lock's remembered state and home's stay apart.
                    if ((Boolean) StateHelpers.collectAsState(pinViewModel.loadingFlow, null, null, (Composer) c2, 0, 2).getValue()) {
                        ((SaComposer) c2).startReplaceGroup(-1952);
                        new PinLockLambda(pinViewModel, resultRepository, StateHelpers.collectAsState(pinViewModel.pinFlow, (Composer) c2),
                                StateHelpers.collectAsState(pinViewModel.pinStateFlow, (Composer) c2), StateHelpers.collectAsState(resultRepository.codeRequestState, (Composer) c2), 0).invoke(c2, 0);
                    } else {
                        ((SaComposer) c2).startReplaceGroup(-1953);
                        home(walletUiState, (Composer) c2);
                    }
                    ((SaComposer) c2).endReplaceGroup();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, box, 0, 0);
            banner(snackbar, (Composer) box);
            return null;
        });
        c.endRestartGroup();
    }

    /** Home: the bottom bar (on the tabs' routes), the main graph, and the route a launch intent asked for. */
    private static void home(WalletUiState walletUiState, Composer composer) {
        NavHostController navController = NavHostKt.rememberNavController(composer);
        ScreenScaffold.layout(null, null, new DispatchingFunction2(14, navController), null, null, 0, 0L, 0L, null,
                new WalletPaymentLambda(navController, 4, walletUiState), composer, 0, 64);
        Context context = (Context) ((SaComposer) composer).consume(standin.compose.SaLocal.context);
        if (context instanceof MainActivity && navController.graph != null) {
            MainActivity activity = (MainActivity) context;
            String requested = (String) StateHelpers.collectAsState(activity.requestedRoute, null, null, composer, 0, 2).getValue();
            if (requested != null) {
                activity.requestedRoute.setValue(null);
                navController.l(navController.graph.entryFor(requested) != null ? requested : "notifications", null);
            }
        }
    }

    /** The snackbar's message while it is shown, as a banner of its kind. */
    private static void banner(SnackbarViewModel snackbar, Composer composer) {
        boolean shown = (Boolean) StateHelpers.collectAsState(snackbar.isLoadingFlow, null, null, composer, 0, 2).getValue();
        String message = (String) StateHelpers.collectAsState(snackbar.messageFlow, null, null, composer, 0, 2).getValue();
        Direction direction = (Direction) StateHelpers.collectAsState(snackbar.statusFlow, null, null, composer, 0, 2).getValue();
        if (shown) {
            new WalletPaymentLambda(BannerType.of(direction), 1, message).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
    }

    private static Object viewModel(Class<?> type, Composer composer) {
        e21 c = (e21) composer;
        ViewModelStoreOwner owner = gv1.a(c);
        if (owner == null) {
            SwitchedProvider.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return g34.resolveViewModel(kw2.a(type), owner.getViewModelStore(), null, g34.a(owner, c), null, al1.a(c), null);
    }
}
