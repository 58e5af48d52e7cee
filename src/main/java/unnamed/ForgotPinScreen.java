package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The "forgot-pin" route's holder in the auth graph; STABILITY is its Compose stability (stable). Forgot shows
 * ScreenContentLambda case 0 (the code check); "Back to Unlock" drops the code request, which returns to the lock.
 */
public final class ForgotPinScreen {
    public static final int STABILITY = 0;

    private ForgotPinScreen() {
    }

    public static void Forgot(ResultRepository resultRepository, Composer composer) {
        e21 impl = (e21) composer;
        Object code = impl.rememberedValue();
        if (code == ComposerCompanion.Empty) {
            code = StateHelpers.mutableStateOf("");
            impl.updateRememberedValue(code);
        }
        ScreenScaffold.layout(null, null, null, null, null, 0, 0L, 0L, null, new ScreenContentLambda(resultRepository,
                (Function0) () -> {
                    resultRepository.codeRequestState.setValue(new PinState());
                    return Unit.INSTANCE;
                }, code, StateHelpers.collectAsState(resultRepository.codeCheckState, null, null, composer, 0, 2), 0), composer, 0, 64);
    }
}
