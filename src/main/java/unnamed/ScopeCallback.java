package unnamed;

import kotlin.jvm.functions.Function0;

/** The "Update PIN" click (kind 0): asks the view model to change the PIN from the current to the new one. */
public final class ScopeCallback implements Function0<Object> {
    public final PinSettingsViewModel viewModel;
    public final MutableState currentPin;
    public final MutableState newPin;
    public final int kind;

    public ScopeCallback(PinSettingsViewModel viewModel, MutableState currentPin, MutableState newPin, int kind) {
        this.viewModel = viewModel;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.changePin((String) currentPin.getValue(), (String) newPin.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
