package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The change-PIN sheet's content (ColumnScope, composer, changed). Its body is ScreenContentLambda
 * case 3 (the view model, the current and the new PIN, the PIN request state).
 */
public final class PinSheetContent implements Function3<Object, Object, Object, Object> {
    public final PinSettingsViewModel viewModel;
    public final MutableState currentPin;
    public final MutableState newPin;
    public final State pinState;

    public PinSheetContent(PinSettingsViewModel viewModel, MutableState currentPin, MutableState newPin, State pinState) {
        this.viewModel = viewModel;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.pinState = pinState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(viewModel, currentPin, newPin, (MutableState) pinState).invoke(scope, composer, changed);
    }
}
