/*
 * Holds three callbacks for a PIN view model, chosen by kind: accept typed PIN text, handle a
 * verification response, and report a failure. Each one updates the view model's flows, timer or
 * snackbar, and returns Unit.
 */
package unnamed;

import com.dormevo.vovotapesa.data.model.PinResponse;
import kotlin.Unit;

public final class PinVerificationCallback implements SingleArgFunction {
    public final int kind;
    public final PinViewModel viewModel;
    public PinVerificationCallback(PinViewModel f, int i) {
        this.kind = i;
        this.viewModel = f;
    }
    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                value.getClass();
                // Only input of at most 4 characters reaches pinFlow. Longer text is dropped and
                // the previous PIN stays.
                if (value.length() <= 4) {
                    StateFlowCell pinFlow = this.viewModel.pinFlow;
                    pinFlow.getClass();
                    pinFlow.updateState(null, value);
                }
                return Unit.INSTANCE;
            case 1:
                PinResponse pinResponse = (PinResponse) obj;
                PinViewModel viewModel = this.viewModel;
                // A null response is treated as invalid. On success, loading is cleared, the timer
                // starts, and the PIN state is replaced with a new PinState, in that order.
                if (pinResponse != null && pinResponse.getValid()) {
                    StateFlowCell loadingFlow = viewModel.loadingFlow;
                    Boolean bool = Boolean.FALSE;
                    loadingFlow.getClass();
                    loadingFlow.updateState(null, bool);
                    viewModel.timerHandler.start();
                    StateFlowCell pinStateFlow = viewModel.pinStateFlow;
                    PinState pinState = new PinState();
                    pinStateFlow.getClass();
                    pinStateFlow.updateState(null, pinState);
                } else {
                    SnackbarViewModel snackbarViewModel = viewModel.snackbar;
                    String string;
                    // Uses the response's error text when it has one, and otherwise the fixed
                    // retry message, which also covers a null response.
                    if (pinResponse == null || (string = pinResponse.getError()) == null) {
                        string = "Pin not valid. Try again.";
                    }
                    snackbarViewModel.showMessage(string, Direction.ERROR, null);
                }
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                th.getClass();
                String message = th.getMessage();
                // A throwable with a null message shows nothing. A null throwable fails at
                // getClass with a NullPointerException.
                if (message != null) {
                    this.viewModel.snackbar.showMessage(message, Direction.ERROR, null);
                }
                return Unit.INSTANCE;
        }
    }
}
