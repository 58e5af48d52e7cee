package unnamed;

import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.SendRequest;
import kotlin.Unit;

/** The send form's "Confirm Transfer": sendPayment with the PIN, amount, recipient e-mail and note typed (a blank note is left out). */
public final class SubmitLambda implements Function0<Object> {
    private final SendViewModel viewModel;
    private final State pin;
    private final State amount;
    private final State email;
    private final State note;
    private final int kind;

    public SubmitLambda(SendViewModel viewModel, State pin, State amount, State email, State note, int kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.amount = amount;
        this.email = email;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String noteText = (String) note.getValue();
        viewModel.sendPayment(new SendRequest((String) pin.getValue(), (String) amount.getValue(), (String) email.getValue(), null,
                noteText.trim().isEmpty() ? null : noteText));
        return Unit.INSTANCE;
    }
}
