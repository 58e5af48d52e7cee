package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The "Transfer Money" destination: the send form (WalletFormContent case 2) under its top bar
 * (ComposeScreenLambda 7); a sent transfer opens its receipt (onDone amount, fee, recipient e-mail, id).
 */
public final class TransferEntryScreen {
    private TransferEntryScreen() {
    }

    public static void TransferEntry(Function4 onDone, Composer composer, int changed) {
        e21 impl = (e21) composer;
        SendViewModel viewModel = PaymentEntryScreen.sendViewModel(impl);
        MutableState.Impl amount = PaymentEntryScreen.remembered(impl, "");
        MutableState.Impl email = PaymentEntryScreen.remembered(impl, "");
        MutableState.Impl note = PaymentEntryScreen.remembered(impl, "");
        MutableState.Impl pin = PaymentEntryScreen.remembered(impl, "");
        MutableState.Impl state = StateHelpers.collectAsState(viewModel.uiState, composer);
        PaymentEntryScreen.frame(new ComposeScreenLambda(7, (byte) 0), impl, viewModel, state, email, onDone,
                new WalletFormContent(viewModel, amount, email, note, pin, state, 2));
    }
}
