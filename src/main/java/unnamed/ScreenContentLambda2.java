/*
 * One Function4 class that either acts as a four-string callback or renders a screen, chosen by
 * the index fixed at construction. Indices 0 to 2 take four strings, reject nulls and pass a built
 * route string to c72.m with the held y72. Indices 3 to 12 and any other value take a zc, a u62
 * and a Composer, ignore the fourth argument, and call one screen function. The screen branches
 * build their callbacks, including new ScreenContentLambda2 instances with indices 0, 1 or 2, and
 * reuse them across calls through the composer's L and g0. Every path that finishes normally
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.BaseBundle;

/**
 * The same y72 is handed on to every nested lambda this class creates, so all callbacks built from
 * one instance share it.
 */
public final class ScreenContentLambda2 implements Function4 {
    public final int index;
    public final y72 colorScheme;

    /**
     * The index picks the invoke branch for the whole life of the object; values other than 0 to
     * 12 fall to the PIN setup branch.
     */
    public ScreenContentLambda2(y72 colorScheme, int i) {
        this.index = i;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.index;
        Object noResult = null;
        // g50.b is compared by reference with what L returns; a match means there is no reusable
        // object, so a new lambda is built.
        a23 empty = g50.b;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // A non-String argument fails the cast with ClassCastException before any call is
                // made.
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                String fourth = (String) p4;
                // getClass throws NullPointerException on a null string, so all four values are
                // checked before the route is built.
                first.getClass();
                second.getClass();
                third.getClass();
                fourth.getClass();
                // The four strings go to PaymentRoutes.detail.build in argument order, and the
                // result goes to c72.m with null and 6 as the remaining arguments.
                c72.m(this.colorScheme, PaymentRoutes.detail.build(first, second, third, fourth), null, 6);
                return unit;
            }
            // Index 1 repeats index 0 exactly. PaymentEntry receives index 1 and TransferEntry
            // receives index 0, so both screens end in the same call.
            case 1: {
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                String fourth = (String) p4;
                first.getClass();
                second.getClass();
                third.getClass();
                fourth.getClass();
                c72.m(this.colorScheme, PaymentRoutes.detail.build(first, second, third, fourth), null, 6);
                return unit;
            }
            case 2: {
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                String fourth = (String) p4;
                first.getClass();
                second.getClass();
                third.getClass();
                fourth.getClass();
                int stable = CardPaymentStatusRoute.stable;
                // Joins the strings with slashes after a fixed prefix: a, b, c, d gives
                // card-payment-status/a/b/c/d. CardPayment receives this callback from index 9.
                c72.m(this.colorScheme, "card-payment-status/" + first + "/" + second + "/" + third + "/" + fourth, null, 6);
                return unit;
            }
            case 3: {
                // From here on, p1 and p2 are only null-checked, and p4 is never read in the
                // screen branches.
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                // Each lookup calls entry.a() again and falls back to the empty string when the
                // bundle is null or has no String for the key, so a missing status shows up as an
                // empty string rather than failing.
                BaseBundle statusArguments = entry.a();
                String status;
                if (statusArguments == null || (status = statusArguments.getString("status")) == null) {
                    status = "";
                }
                BaseBundle merchantArguments = entry.a();
                String merchant;
                if (merchantArguments == null || (merchant = merchantArguments.getString("merchant")) == null) {
                    merchant = "";
                }
                BaseBundle amountArguments = entry.a();
                String amount;
                if (amountArguments == null || (amount = amountArguments.getString("amount")) == null) {
                    amount = "";
                }
                BaseBundle idArguments = entry.a();
                String id;
                if (idArguments == null || (id = idArguments.getString("id")) == null) {
                    id = "";
                }
                // The Composer is cast to e21, so a different Composer implementation fails here
                // with ClassCastException.
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                // A new ScreenActionLambda is built and stored through g0 only when h returns true
                // for the y72 or L returns the g50.b sentinel; otherwise the object from L is
                // reused as the callback.
                if (changed || remembered == empty) {
                    remembered = new ScreenActionLambda(this.colorScheme, 0);
                    composerImpl.g0(remembered);
                }
                // The strings reach ApprovalContent in the order status, merchant, amount, id,
                // followed by the callback, the composer and 0.
                ApprovalContentUtil.ApprovalContent(status, merchant, amount, id, (Function0) remembered, composerImpl, 0);
                return unit;
            }
            case 4: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // Builds the index 1 string callback, which sends the entered values through
                    // PaymentRoutes.detail.build.
                    remembered = new ScreenContentLambda2(this.colorScheme, 1);
                    composerImpl.g0(remembered);
                }
                PaymentEntryScreen.PaymentEntry((Function4) remembered, composerImpl, 0);
                return unit;
            }
            case 5: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // Uses index 0 here; it behaves the same as index 1, so transfers and payments
                    // share the detail route builder.
                    remembered = new ScreenContentLambda2(this.colorScheme, 0);
                    composerImpl.g0(remembered);
                }
                TransferEntryScreen.TransferEntry((Function4) remembered, composerImpl, 0);
                return unit;
            }
            case 6: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // The three callbacks come from ScreenActionLambda indices 10, 11 and 12, each
                    // through its own h, L and g0 round in that fixed order.
                    remembered = new ScreenActionLambda(this.colorScheme, 10);
                    composerImpl.g0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changedSecond = composerImpl.h(this.colorScheme);
                Object rememberedSecond = composerImpl.L();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new ScreenActionLambda(this.colorScheme, 11);
                    composerImpl.g0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean changedThird = composerImpl.h(this.colorScheme);
                Object rememberedThird = composerImpl.L();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new ScreenActionLambda(this.colorScheme, 12);
                    composerImpl.g0(rememberedThird);
                }
                // SettingsScreen takes the three callbacks by position, so swapping two rounds
                // above swaps which action each slot receives.
                ViewModelHost.SettingsScreen(firstAction, secondAction, (Function0) rememberedThird, composerImpl, 0);
                return unit;
            }
            case 7: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // The Profile screen gets ScreenActionLambda index 7 as its single callback.
                    remembered = new ScreenActionLambda(this.colorScheme, 7);
                    composerImpl.g0(remembered);
                }
                ProfileScreen.Profile((Function0) remembered, composerImpl, 0);
                return unit;
            }
            case 8: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // Help receives ScreenActionLambda index 1.
                    remembered = new ScreenActionLambda(this.colorScheme, 1);
                    composerImpl.g0(remembered);
                }
                HelpScreen.Help((Function0) remembered, composerImpl, 0);
                return unit;
            }
            case 9: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new ScreenActionLambda(this.colorScheme, 4);
                    composerImpl.g0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changedSecond = composerImpl.h(this.colorScheme);
                Object rememberedSecond = composerImpl.L();
                if (changedSecond || rememberedSecond == empty) {
                    // CardPayment gets two callbacks: ScreenActionLambda index 4 and the index 2
                    // string callback that builds the card-payment-status route.
                    rememberedSecond = new ScreenContentLambda2(this.colorScheme, 2);
                    composerImpl.g0(rememberedSecond);
                }
                CardPaymentScreen.CardPayment(action, (Function4) rememberedSecond, composerImpl, 0);
                return unit;
            }
            case 10: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // History receives ScreenActionLambda index 5.
                    remembered = new ScreenActionLambda(this.colorScheme, 5);
                    composerImpl.g0(remembered);
                }
                HistoryScreen.History((Function0) remembered, composerImpl, 0);
                return unit;
            }
            case 11: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                // Reads amount, fee, recipient and id with the same empty-string fallback as index
                // 3, making one entry.a() call per key.
                BaseBundle amountArguments = entry.a();
                String amount;
                if (amountArguments == null || (amount = amountArguments.getString("amount")) == null) {
                    amount = "";
                }
                BaseBundle feeArguments = entry.a();
                String fee;
                if (feeArguments == null || (fee = feeArguments.getString("fee")) == null) {
                    fee = "";
                }
                BaseBundle recipientArguments = entry.a();
                String recipient;
                if (recipientArguments == null || (recipient = recipientArguments.getString("recipient")) == null) {
                    recipient = "";
                }
                BaseBundle idArguments = entry.a();
                String id;
                if (idArguments == null || (id = idArguments.getString("id")) == null) {
                    id = "";
                }
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new ScreenActionLambda(this.colorScheme, 6);
                    composerImpl.g0(remembered);
                }
                // TransferReceipt gets the strings in the order amount, fee, recipient, id, then
                // ScreenActionLambda index 6.
                TransferReceiptScreen.TransferReceipt(amount, fee, recipient, id, (Function0) remembered, composerImpl, 0);
                return unit;
            }
            case 12: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                boolean changed = composerImpl.h(this.colorScheme);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // Unlike the other screens, Scan receives a ScreenArgumentLambda with index 3,
                    // cast to SingleArgFunction.
                    remembered = new ScreenArgumentLambda(this.colorScheme, 3);
                    composerImpl.g0(remembered);
                }
                ScanScreen.Scan((SingleArgFunction) remembered, composerImpl, 0);
                return unit;
            }
            default: {
                zc composeScope = (zc) p1;
                u62 entry = (u62) p2;
                Composer composer = (Composer) p3;
                composeScope.getClass();
                entry.getClass();
                se2 color = k50.a;
                e21 composerImpl = (e21) composer;
                // Each X(-924953623) call is followed by p(false) once its model is resolved,
                // bracketing one ViewModel lookup. ResultRepository is resolved first, then
                // PinViewModel.
                composerImpl.X(-924953623);
                // gv1.a supplies the ViewModelStoreOwner; a null owner sends this branch to the
                // error call below, with its fixed message.
                ViewModelStoreOwner owner = gv1.a(composerImpl);
                if (owner != null) {
                    // The model type comes from kw2.a on the class and the store from the owner,
                    // with the remaining inputs from g34.a and al1.a; nulls fill the other
                    // parameters.
                    ViewModel resolveViewModel = g34.resolveViewModel(kw2.a(ResultRepository.class), owner.getViewModelStore(), null, g34.a(owner, composerImpl), null, al1.a(composerImpl), null);
                    composerImpl.p(false);
                    ResultRepository resultRepository = (ResultRepository) resolveViewModel;
                    composerImpl.X(-924953623);
                    ViewModelStoreOwner pinOwner = gv1.a(composerImpl);
                    if (pinOwner != null) {
                        ViewModel resolveViewModel2 = g34.resolveViewModel(kw2.a(PinViewModel.class), pinOwner.getViewModelStore(), null, g34.a(pinOwner, composerImpl), null, al1.a(composerImpl), null);
                        composerImpl.p(false);
                        PinViewModel pinViewModel = (PinViewModel) resolveViewModel2;
                        // Non-short-circuit | makes h run for all three inputs on every call, even
                        // after one returns true. PinSetupLambda is rebuilt when any of the three
                        // h calls returns true or L returns the sentinel.
                        boolean changed = composerImpl.h(pinViewModel) | composerImpl.h(resultRepository) | composerImpl.h(this.colorScheme);
                        Object remembered = composerImpl.L();
                        if (changed || remembered == empty) {
                            remembered = new PinSetupLambda(pinViewModel, resultRepository, this.colorScheme);
                            composerImpl.g0(remembered);
                        }
                        // renderPinSetupScreen receives the PinSetupLambda holding both models and
                        // the y72.
                        ComposeScreens.renderPinSetupScreen((Function0) remembered, composerImpl, 0);
                        return unit;
                    }
                    // Reached when the second owner lookup returns null; if this call returns
                    // instead of throwing, invoke returns null rather than Unit.
                    SwitchedProvider.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return noResult;
                }
                // Same handling when the first owner lookup returns null, before either model is
                // resolved.
                SwitchedProvider.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return noResult;
            }
        }
    }
}
