package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/**
 * The sign-in screen's "Continue with Google" button (WalletPaymentLambda case 0): a spinner while signing in.
 * Its click is Google sign-in, whose id token goes to onResult (ClearAction: ResultRepository.login); the
 * launch itself (DispatchLambda 13, LauncherDelegate, ActivityResult) is not in the build yet, so a click
 * does nothing until then.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ActionButton(Function1 onResult, boolean loading, m22 modifier, h50 composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1933);
        SaModifier mod = (modifier == null ? new SaModifier() : (SaModifier) modifier).fillMaxWidth(1).height(52);
        SaWidgets.button(c, () -> null, mod, !loading, 16L, 16L, (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) (s, b, bc) -> {
            if (loading) {
                SaControls.circularProgress((SaComposer) b, new SaModifier().size(24, 24));
            } else {
                br3.b("Continue with Google", null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) b, 6, 0, 131070);
            }
            return null;
        });
        c.endRestartGroup();
    }
}
