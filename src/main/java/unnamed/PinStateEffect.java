package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The settings screen's effect keyed by the PIN change's message: once the change succeeded it
 * closes the sheet and clears the current and new PIN fields.
 */
public final class PinStateEffect implements Function2 {
    private final State pinState;
    private final MutableState sheetVisible;
    private final MutableState currentPin;
    private final MutableState newPin;

    public PinStateEffect(State pinState, MutableState sheetVisible, MutableState currentPin, MutableState newPin, Object continuation) {
        this.pinState = pinState;
        this.sheetVisible = sheetVisible;
        this.currentPin = currentPin;
        this.newPin = newPin;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((PinState) pinState.getValue()).message != null) {
            sheetVisible.setValue(Boolean.FALSE);
            currentPin.setValue("");
            newPin.setValue("");
        }
        return Unit.INSTANCE;
    }
}
