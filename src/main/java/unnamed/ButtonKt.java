package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

/**
 * The sign-in screen's "Continue with Google" button (WalletPaymentLambda case 0); its content is SignInButtonLambda
 * kind 0 (a spinner while signing in, else the Google icon and the label).
 * Its click is Google sign-in (DispatchLambda 13: sign out, then the sign-in activity through the
 * activity-result launcher); the signed-in account's id token goes to onResult (ClearAction:
 * ResultRepository.login). A cancelled sign-in gives nothing.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ActionButton(Function1 onResult, boolean loading, Modifier modifier, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        c.startRestartGroup(-1933);
        SaModifier mod = (modifier == null ? new SaModifier() : (SaModifier) modifier).fillMaxWidth(1).height(52);
        LauncherDelegate launcher = new LauncherDelegate(ResultLauncher.remember((code, data) -> {
            Task<GoogleSignInAccount> account = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (account.isSuccessful()) {
                onResult.invoke(account.getResult().getIdToken());
            }
            return null;
        }, composer));
        Object context = c.consume(AndroidCompositionLocals_androidKt.b);
        SaWidgets.button(c, new DispatchLambda(context, 13, launcher), mod, !loading, 16L, 16L, new SignInButtonLambda(loading, 0));
        c.endRestartGroup();
    }
}
