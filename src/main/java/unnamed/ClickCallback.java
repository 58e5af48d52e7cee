package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** "Save Secure PIN" (kind 1): saves the new PIN (the button is enabled only when it matches the confirmation). */
public final class ClickCallback implements Function0 {
    private final PinSetupViewModel viewModel;
    private final State newPin;
    private final State confirmPin;
    private final int kind;

    public ClickCallback(PinSetupViewModel viewModel, State newPin, State confirmPin, int kind) {
        this.viewModel = viewModel;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setPin((String) newPin.getValue());
        return Unit.INSTANCE;
    }
}
