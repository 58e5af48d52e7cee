package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * What follows a saved PIN on the "set-pin" route: the app is unlocked (its inactivity timer starts
 * again) and goes on to home, with "set-pin" taken off the back stack (PluginConfigurer 26).
 */
public final class PinSetupLambda implements Function0 {
    private final PinViewModel pinViewModel;
    private final ResultRepository resultRepository;
    private final c72 navController;

    public PinSetupLambda(PinViewModel pinViewModel, ResultRepository resultRepository, c72 navController) {
        this.pinViewModel = pinViewModel;
        this.resultRepository = resultRepository;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        pinViewModel.loadingFlow.setValue(false);
        pinViewModel.timerHandler.start();
        navController.l(RouteDefaults.START.route, new PluginConfigurer(26));
        return Unit.INSTANCE;
    }
}
