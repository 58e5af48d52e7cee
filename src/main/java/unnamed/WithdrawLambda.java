/*
 * A click handler that reads the PIN, amount and address states only when it runs. It passes their
 * values to SendViewModel.sendPayment as one SendRequest and returns Unit, as Function0 requires.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.SendRequest;
import kotlin.Unit;

/** The withdraw form's button: sendPayment with the PIN, amount and BEP-20 address typed. */
public final class WithdrawLambda implements Function0<Object> {
    private final SendViewModel viewModel;
    private final State pin;
    private final State amount;
    private final State address;
    private final int kind;

    public WithdrawLambda(SendViewModel viewModel, State pin, State amount, State address, int kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.amount = amount;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The third and fifth arguments are null, so only the PIN, amount and address reach the
        // request.
        viewModel.sendPayment(new SendRequest((String) pin.getValue(), (String) amount.getValue(), null, (String) address.getValue(), null));
        return Unit.INSTANCE;
    }
}
