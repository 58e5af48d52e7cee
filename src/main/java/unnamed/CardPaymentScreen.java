/*
 * Composes the pending card payment approvals screen from a PendingApprovalsViewModel, whose
 * pending, approve and cancel states are collected as Compose state. Three remembered states hold
 * the payment picked, whether that pick is a cancel, and the typed PIN. Picking a row opens a
 * bottom sheet whose button calls cancelPayment or approvePayment with that PIN. When either
 * call's state carries a CardPayment, an effect clears both states and the selection, then reports
 * the payment to onResult.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.CardPayment;
import com.dormevo.vovotapesa.data.model.CardPaymentsResponse;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaEffects;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/**
 * The "Pending Approvals" destination (ScreenLambda 28 title, back): the card payments awaiting the holder, loaded
 * on entering, each with "Cancel" and "Approve" (ComposableSwitchLambda 17, 18); either opens the PIN sheet whose
 * button (BalanceScreenLambda's default case) decides it; the decided payment opens its status (onResult).
 */
public final class CardPaymentScreen {
    private CardPaymentScreen() {
    }

    public static void CardPayment(Function0 onBack, Function4 onResult, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        e21 impl = (e21) composer;
        ViewModelStoreOwner owner = gv1.a(impl);
        // Resolving through the owner's ViewModelStore gives recompositions the same instance
        // instead of a new one.
        PendingApprovalsViewModel viewModel = (PendingApprovalsViewModel) g34.resolveViewModel(kw2.a(PendingApprovalsViewModel.class),
                owner.getViewModelStore(), null, g34.a(owner, impl), null, al1.a(impl), null);
        // Because the effect is keyed on the view model, load runs when the screen enters
        // composition, not on each recomposition.
        SaEffects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, viewModel);
        MutableState.Impl pending = StateHelpers.collectAsState(viewModel.pendingState, composer);
        MutableState.Impl approve = StateHelpers.collectAsState(viewModel.approveState, composer);
        MutableState.Impl cancel = StateHelpers.collectAsState(viewModel.cancelState, composer);
        MutableState.Impl selected = remembered(impl, null);
        MutableState.Impl isCancel = remembered(impl, Boolean.FALSE);
        MutableState.Impl pin = remembered(impl, "");
        // An approval result wins over a cancel result: approve's data is used when it is not
        // null, otherwise cancel's, which may itself be null.
        Object decided = ((PinState) approve.getValue()).data != null ? ((PinState) approve.getValue()).data : ((PinState) cancel.getValue()).data;
        // Keyed on decided, so it runs once for each new result. Resetting both states to empty
        // PinState values keeps the same payment from being reported again, and clearing selected
        // closes the sheet. The status goes lower-case, so APPROVED is passed as "approved",
        // followed by the merchant, the amount and the id.
        SaEffects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (decided instanceof CardPayment) {
                CardPayment payment = (CardPayment) decided;
                viewModel.approveState.setValue(new PinState());
                viewModel.cancelState.setValue(new PinState());
                selected.setValue(null);
                onResult.invoke(payment.getStatus().name().toLowerCase(Locale.ROOT), payment.getMerchantName(), payment.getAmount(), payment.getId());
            }
            return Unit.INSTANCE;
        }, decided);
        Object data = ((PinState) pending.getValue()).data;
        // While the list is loading, has failed or holds no data, the value is not a
        // CardPaymentsResponse, so the list is empty and no rows are shown.
        List<CardPayment> payments = data instanceof CardPaymentsResponse ? ((CardPaymentsResponse) data).getResults() : Collections.emptyList();
        SaControls.scaffold(c, new SaModifier(), (Function2) (t, tc) -> {
            SaControls.topAppBar((SaComposer) t, new ScreenLambda(28), new SaModifier(), (Function2) (n, nc) -> {
                SaControls.iconButton((SaComposer) n, onBack::invoke, new SaModifier(), true, 16L, new ScreenLambda(29));
                return null;
            }, null, 16L, 16L);
            return null;
        }, null, null, 16L, PaddingValues.NONE, (Function3) (padding, l, lc) -> {
            SaControls.LazyItems items = new SaControls.LazyItems();
            // Rows are keyed by payment id rather than by position.
            items.items(payments.size(), i -> payments.get((Integer) i).getId(), (i, ic) -> {
                CardPayment payment = payments.get((Integer) i);
                Modifier modifier = (Modifier) ((SaModifier) ld3.a).padding(16, 6);
                ac5.a(modifier, p03.a(16), xb5.a(q25.a((Composer) ic).p, (Composer) ic), 1f, ComposableLambdas.remember(-1051,
                        (Function3) (s, cc, ch) -> {
                            new DispatchingFunction2(3, payment).invoke(cc, 0);
                            SaWidgets.layout((SaComposer) cc, SaLayout.Policy.row(SaLayout.Arrangement.spacedBy(8), SaLayout.Alignment.CENTER),
                                    new SaModifier().padding(16, 0, 16, 16), (r, rh) -> {
                                        // The outlined button (ComposableSwitchLambda 17) picks
                                        // the payment as a cancel, and the filled one (18) picks
                                        // it as an approval.
                                        SaControls.outlinedButton((SaComposer) r, () -> choose(selected, isCancel, pin, payment, true), new SaModifier(),
                                                true, null, 16L, new ComposableSwitchLambda(17));
                                        SaWidgets.button((SaComposer) r, () -> choose(selected, isCancel, pin, payment, false), new SaModifier(),
                                                true, 16L, 16L, new ComposableSwitchLambda(18));
                                        return null;
                                    });
                            return null;
                        }, (Composer) ic), (Composer) ic, 0, 0);
                return null;
            });
            SaControls.lazyColumn((SaComposer) l, new SaModifier().fillMaxSize(1), null, null, items);
            return null;
        });
        CardPayment chosen = (CardPayment) selected.getValue();
        // The sheet exists only while a payment is selected. Dismissing it sets the selection to
        // null but leaves the typed PIN until the next pick clears it.
        if (chosen != null) {
            SaControls.bottomSheet(c, () -> {
                selected.setValue(null);
                return null;
            }, new SaModifier(), 16L, (Function3) (s, sc, sch) -> {
                SaControls.textField((SaComposer) sc, (String) pin.getValue(), v -> {
                    pin.setValue(v);
                    return null;
                }, new SaModifier().fillMaxWidth(1).padding(16, 8), true, null, null, null, null,
                        SaControls.inputType(8, true), true, true, null);
                SaWidgets.button((SaComposer) sc, () -> {
                    // The mode chosen with the row decides which call is made; the id comes from
                    // chosen, as read when this composition ran.
                    if ((Boolean) isCancel.getValue()) {
                        viewModel.cancelPayment(chosen.getId(), (String) pin.getValue());
                    } else {
                        viewModel.approvePayment(chosen.getId(), (String) pin.getValue());
                    }
                    return null;
                }, new SaModifier().fillMaxWidth(1).padding(16, 8), true, 16L, 16L, new BalanceScreenLambda(cancel, approve, isCancel, 3));
                return null;
            });
        }
    }

    /**
     * Each pick starts with an empty PIN and the new mode, so an earlier pick's PIN never carries
     * over into the next sheet.
     */
    private static Object choose(MutableState.Impl selected, MutableState.Impl isCancel, MutableState.Impl pin, CardPayment payment, boolean cancel) {
        isCancel.setValue(cancel);
        pin.setValue("");
        selected.setValue(payment);
        return null;
    }

    /**
     * Keeps one state per call site. Only when the value read from the composer equals g50.b is a
     * new state made from initial and written back; after that, the stored state is returned and
     * initial is ignored.
     */
    private static MutableState.Impl remembered(e21 impl, Object initial) {
        Object value = impl.L();
        if (value == g50.b) {
            value = StateHelpers.mutableStateOf(initial);
            impl.g0(value);
        }
        return (MutableState.Impl) value;
    }
}
