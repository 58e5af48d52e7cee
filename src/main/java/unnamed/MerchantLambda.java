package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The merchant form's actions: kind 1 "I've saved my secrets" (the shown keys cleared and the
 * sheet closed), kind 2 "Register" (registerMerchant with the PIN and display name typed).
 */
public final class MerchantLambda implements Function0<Object> {
    private final MerchantViewModel viewModel;
    private final Object first;
    private final Object second;
    private final int kind;

    public MerchantLambda(MerchantViewModel viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.registerMerchant((String) ((State) first).getValue(), (String) ((State) second).getValue());
        } else {
            viewModel.clearCredentials();
            ((MutableState) first).setValue(null);
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
