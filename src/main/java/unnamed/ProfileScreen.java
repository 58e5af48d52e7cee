/*
 * Composes the merchant hub from three view models, a one-time dashboard load, their collected
 * flows and seven remembered local states (form flags, PIN, merchant name, webhook URL). Above the
 * dashboard at most one form is shown, picked in a fixed order: the one-time credentials first,
 * then the keys, rotate, register and webhook forms. The dashboard's buttons set the flags that
 * open these forms. Back, or a form's own actions, clear them again. pinForm is the PIN entry that
 * the keys and rotate forms share.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Triple;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaEffects;
import standin.compose.SaLayout;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/**
 * The merchant hub ("merchant-hub"): its title bar (ScreenLambda 22) with back (23), the dashboard
 * (MerchantScreenLambda), the PIN forms its "API Keys" (regenerate the keys) and "Webhook" (rotate the webhook
 * secret) buttons open, and the keys shown once.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /**
     * Looks the view model up through ViewModelResolver, using the current owner's ViewModelStore
     * and the value held in KoinHolder for this composition.
     */
    @SuppressWarnings("unchecked")
    private static <T> T viewModel(Class<T> type, SaComposer c) {
        return (T) ViewModelResolver.resolveViewModel(ClassReferences.of(type), ViewModelStoreOwners.current((Composer) c).getViewModelStore(),
                null, null, null, KoinHolder.current(c), null);
    }

    /**
     * Each call takes the composer's next slot. On the first pass the slot is empty, so a new
     * MutableState holding initial is stored in it; later passes return the stored state and
     * ignore initial. Calls must therefore run in the same order every time, or a state would be
     * handed to the wrong caller.
     */
    private static MutableState remember(SaComposer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == SaComposer.empty()) {
            value = StateHelpers.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    public static void Profile(Function0 onBack, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        // Paired with endRestartGroup at the end, so every path through the body must keep its own
        // group calls balanced.
        c.startRestartGroup(-1940);
        MerchantViewModel merchant = viewModel(MerchantViewModel.class, c);
        WebhookViewModel webhook = viewModel(WebhookViewModel.class, c);
        SnackbarViewModel snackbar = viewModel(SnackbarViewModel.class, c);
        // Keyed by merchant, so the dashboard is loaded when the screen is first composed and not
        // again on each recomposition.
        SaEffects.launchedEffect(c, (scope, continuation) -> {
            merchant.loadDashboard();
            return Unit.INSTANCE;
        }, merchant);
        MutableState uiState = StateHelpers.collectAsState(merchant.uiState, composer);
        MutableState credentials = StateHelpers.collectAsState(merchant.credentials, composer);
        MutableState rotated = StateHelpers.collectAsState(webhook.rotateState, composer);
        // These seven remembered states take consecutive slots, so their order must not change.
        // The four form flags start closed, and the text states start empty.
        MutableState webhookUrl = remember(c, "");
        MutableState webhookForm = remember(c, Boolean.FALSE);
        MutableState rotateForm = remember(c, Boolean.FALSE);
        MutableState keysForm = remember(c, Boolean.FALSE);
        MutableState registerForm = remember(c, Boolean.FALSE);
        MutableState pin = remember(c, "");
        MutableState merchantName = remember(c, "");
        MutableState registering = StateHelpers.collectAsState(merchant.registerState, composer);
        MutableState saved = StateHelpers.collectAsState(webhook.uiState, composer);
        // A saved webhook closes its form and the dashboard shows the new URL.
        SaEffects.launchedEffect(c, (scope, continuation) -> {
            // The effect is keyed by the state object itself, so it runs each time a new save
            // result arrives. The webhookForm check keeps a result that is still held from closing
            // a form opened later.
            PinState state = (PinState) saved.getValue();
            if (state != null && state.data != null && Boolean.TRUE.equals(webhookForm.getValue())) {
                webhookForm.setValue(Boolean.FALSE);
                merchant.loadDashboard();
            }
            return Unit.INSTANCE;
        }, saved.getValue());
        // Which forms are open (the credentials shown once, keys, rotate, register, webhook): each opens with an
        // empty PIN, and while one is open, back closes it and clears what it held, as back dismisses a dialog.
        Triple<String, String, String> keys = (Triple<String, String, String>) credentials.getValue();
        // The four flags that back closes. The credentials are not a flag and are dropped through
        // clearCredentials instead.
        MutableState[] forms = {keysForm, rotateForm, registerForm, webhookForm};
        // The first entry is a plain boolean and the rest are the flags' Boolean values. List
        // equality is the effect's key: opening the keys form turns [false, false, false, false,
        // false] into [false, true, false, false, false], a different key, so the effect runs
        // again. Closing the form changes the key back and runs it once more.
        java.util.List<Object> open = java.util.Arrays.asList(keys != null, keysForm.getValue(), rotateForm.getValue(),
                registerForm.getValue(), webhookForm.getValue());
        SaEffects.launchedEffect(c, (scope, continuation) -> {
            pin.setValue("");
            return Unit.INSTANCE;
        }, open);
        if (open.contains(Boolean.TRUE)) {
            // Clears the credentials, the rotation result and all four flags, whichever form
            // happens to be open, so the next form starts with nothing left from the last one.
            NavHostKt.backHandler = () -> {
                merchant.clearCredentials();
                webhook.clearRotation();
                for (MutableState form : forms) {
                    form.setValue(Boolean.FALSE);
                }
                return true;
            };
        }
        // The value read from ComposeErrors.clipboard is passed only to MerchantScreenLambda.
        oz clipboard = (oz) c.consume(ComposeErrors.clipboard);
        SaWidgets.layout(c, SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START),
                ((SaModifier) Modifier.Companion).fillMaxWidth(1), (p, pc) -> {
                    SaComposer col = (SaComposer) p;
                    SaControls.topAppBar(col, new ScreenLambda(22), new SaModifier(), (Function2) (n, nc) -> {
                        // onBack::invoke adapts the screen's back action into the button's click.
                        SaControls.iconButton((SaComposer) n, onBack::invoke, new SaModifier(), true, 16L, new ScreenLambda(23));
                        return null;
                    }, null, 16L, 16L);
                    // Each form in its own group, so opening or closing one leaves the dashboard's node and slots where they were.
                    if (keys != null) {
                        // Because this branch comes first, the credentials hide every flag form
                        // while they are present, even when a flag is still set.
                        col.startReplaceGroup(-1941);
                        MerchantCredentialsSection.MerchantCredentialsContent(keys.getFirst(), keys.getSecond(), keys.getThird(),
                                (Function0) () -> {
                                    merchant.clearCredentials();
                                    registerForm.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }, (Composer) col, 0);
                    } else if (Boolean.TRUE.equals(keysForm.getValue())) {
                        col.startReplaceGroup(-1942);
                        // Confirming regenerates the keys with the typed PIN and closes the form
                        // at once, without waiting for the request's result.
                        pinForm(col, "Regenerate API Keys", new ComposableContent(registering, 2), pin, () -> {
                            merchant.regenerateSecret((String) pin.getValue());
                            keysForm.setValue(Boolean.FALSE);
                        });
                    } else if (Boolean.TRUE.equals(rotateForm.getValue())) {
                        col.startReplaceGroup(-1943);
                        PinState rotation = (PinState) rotated.getValue();
                        // The secret stays hidden while there is no rotation result or the result
                        // has no data.
                        Object secret = rotation == null || rotation.data == null ? null
                                : ((com.dormevo.vovotapesa.data.model.RotateWebhookSecretResponse) rotation.data).getWebhookSecret();
                        if (secret != null) {
                            SecretFieldKt.SecretField("Webhook Secret", (String) secret, (Composer) col, 0);
                        }
                        // Unlike the keys form, confirming here keeps the form open and only
                        // clears the PIN, so the returned secret can show above this same form.
                        pinForm(col, "Rotate Webhook Secret", new SecretButtonContent(webhook, 0), pin, () -> {
                            webhook.rotateWebhookSecret((String) pin.getValue());
                            pin.setValue("");
                        });
                    } else if (Boolean.TRUE.equals(registerForm.getValue())) {
                        col.startReplaceGroup(-1944);
                        // The register form gets the credentials, its own flag, the merchant name
                        // and the shared PIN, all handled by WalletFormContent.
                        new WalletFormContent(credentials, merchant, registerForm, merchantName, pin, registering)
                                .invoke(LayoutScopes.INSTANCE, col, 0);
                    } else if (Boolean.TRUE.equals(webhookForm.getValue())) {
                        col.startReplaceGroup(-1945);
                        // The webhook form edits webhookUrl and the shared PIN through
                        // BalanceScreenLambda kind 1.
                        new BalanceScreenLambda(webhook, webhookUrl, pin, 1).invoke(LayoutScopes.INSTANCE, col, 0);
                    } else {
                        // An empty group when no form is open, so every branch opens exactly one
                        // replace group for the endReplaceGroup below.
                        col.startReplaceGroup(-1946);
                    }
                    col.endReplaceGroup();
                    // The dashboard always follows the form and receives all four flags, which is
                    // how its buttons open the forms.
                    new MerchantScreenLambda(uiState, clipboard, snackbar, webhookUrl, webhookForm, rotateForm, keysForm, registerForm)
                            .invoke(PaddingValues.NONE, (Composer) col, 0);
                    return null;
                });
        c.endRestartGroup();
    }

    /** A title, a "Transaction PIN" field and the confirming button (enabled from 4 digits) with its content. */
    private static void pinForm(SaComposer c, String title, Function3 action, MutableState pin, Runnable onConfirm) {
        Typography type = q25.b((Composer) c);
        br3.b(title, null, 0L, 0L, iy0.u, 0L, null, 0L, 0, false, 0, 0, type.h, (Composer) c, 0, 0, 131066);
        // Read once per composition; the field and the button's enabled check both use this same
        // value.
        String value = (String) pin.getValue();
        // Each edit replaces the whole PIN with the field's current text.
        SaControls.textField(c, value, text -> {
            pin.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        }, ((SaModifier) Modifier.Companion).fillMaxWidth(1), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                    br3.b("Transaction PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, null, null, null,
                SaControls.inputType(3, true), true, true, null);
        SaWidgets.button(c, () -> {
            onConfirm.run();
            return Unit.INSTANCE;
        }, ((SaModifier) Modifier.Companion).fillMaxWidth(1), value.length() >= 4, 16L, 16L,
                (s, bc, ch) -> action.invoke(LayoutScopes.INSTANCE, bc, 0));
    }
}
