package unnamed;

import kotlin.Unit;

/**
 * The change-PIN sheet's content (ColumnScope, composer, changed). Its body is ScreenContentLambda
 * case 3 (the view model, the PIN request state, the current and the new PIN); that file is not in
 * the build yet, so until it is the sheet opens empty.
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
        return Unit.INSTANCE;
    }
}
