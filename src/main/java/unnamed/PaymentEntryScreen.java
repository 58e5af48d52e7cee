/*
 * Builds the withdraw screen. PaymentEntry resolves the send view model, keeps three remembered
 * text states for the amount, the address and the PIN, and collects the view model's state. frame
 * then watches that state for a finished send and draws the scaffold around the form. The scan
 * callback writes the scanned code into the same address state that the form edits and that the
 * receipt receives as its recipient.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dormevo.vovotapesa.data.model.SendResponse;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaEffects;
import standin.compose.SaModifier;

/**
 * The "Withdraw" destination: the withdraw form (WalletFormContent's default case) under its top bar
 * (ComposeScreenLambda 20); the scan button starts the code scanner (DispatchLambda 22) whose code fills the
 * address; a sent withdrawal opens its receipt (onDone amount, fee, address, id).
 */
public final class PaymentEntryScreen {
    private PaymentEntryScreen() {
    }

    public static void PaymentEntry(Function4 onDone, Composer composer, int changed) {
        e21 impl = (e21) composer;
        SendViewModel viewModel = sendViewModel(impl);
        // Each field starts empty. Because the state comes from remembered, the empty initial
        // value is used only when no stored state exists yet.
        MutableState.Impl amount = remembered(impl, "");
        MutableState.Impl address = remembered(impl, "");
        MutableState.Impl pin = remembered(impl, "");
        MutableState.Impl state = StateHelpers.collectAsState(viewModel.uiState, composer);
        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
        // A new scanner is built on every click with the current Context. The code is converted
        // with String.valueOf, so a null code fills the address with the text "null".
        Function0 onScan = () -> new DispatchLambda(new pm4(context), 22, (SingleArgFunction) code -> {
            address.setValue(String.valueOf(code));
            return Unit.INSTANCE;
        }).invoke();
        frame(new ComposeScreenLambda(20, (byte) 0), impl, viewModel, state, address, onDone, new WalletFormContent(viewModel, amount, address, onScan, pin, state, 4));
    }

    static SendViewModel sendViewModel(e21 impl) {
        ViewModelStoreOwner owner = gv1.a(impl);
        // Looks up SendViewModel by its class in the owner's view model store, passing the owner
        // and the composer for the remaining arguments.
        return (SendViewModel) g34.resolveViewModel(kw2.a(SendViewModel.class), owner.getViewModelStore(), null, g34.a(owner, impl),
                null, al1.a(impl), null);
    }

    static MutableState.Impl remembered(e21 impl, Object initial) {
        // The value is rebuilt only when the slot read equals the g50.b marker: a new state
        // holding initial is created and given to g0. In every other case the existing object is
        // returned, cast to MutableState.Impl.
        Object value = impl.L();
        if (value == g50.b) {
            value = StateHelpers.mutableStateOf(initial);
            impl.g0(value);
        }
        return (MutableState.Impl) value;
    }

    /** The top bar over the form; a SendResponse in the view model's state opens the receipt once. */
    static void frame(ComposeScreenLambda topBar, e21 impl, SendViewModel viewModel, MutableState state, MutableState recipient, Function4 onDone,
            WalletFormContent form) {
        // data is read once per composition. The effect block captures it and is also passed it as
        // the effect's key.
        Object data = ((PinState) state.getValue()).data;
        SaEffects.launchedEffect((SaComposer) impl, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (data instanceof SendResponse) {
                SendResponse sent = (SendResponse) data;
                // uiState is reset to an empty PinState before onDone runs. On the next
                // composition data is then null, so the receipt opens only once. For example, it
                // receives the response's amount, fee and paymentId together with the typed or
                // scanned address.
                viewModel.uiState.setValue(new PinState());
                onDone.invoke(sent.getAmount(), sent.getFee(), recipient.getValue(), sent.getPaymentId());
            }
            return Unit.INSTANCE;
        }, data);
        SaControls.scaffold((SaComposer) impl, new SaModifier(), topBar, null, null, 16L, PaddingValues.NONE, form);
    }
}
