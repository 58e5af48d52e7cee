package unnamed;

import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.SendRequest;
import kotlin.Unit;

/** The withdraw form's button: sendPayment with the PIN, amount and BEP-20 address typed. */
public final class WithdrawLambda implements Function0<Object> {
    private final SendViewModel viewModel;
    private final sg3 pin;
    private final sg3 amount;
    private final sg3 address;
    private final int kind;

    public WithdrawLambda(SendViewModel viewModel, sg3 pin, sg3 amount, sg3 address, int kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.amount = amount;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.sendPayment(new SendRequest((String) pin.getValue(), (String) amount.getValue(), null, (String) address.getValue(), null));
        return Unit.INSTANCE;
    }
}
