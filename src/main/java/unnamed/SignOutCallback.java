package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Kind 2, the Google sign-in button: once the earlier account is signed out, opens the sign-in
 * activity through the activity-result launcher, so the user picks an account again.
 */
public final class SignOutCallback implements OnCompleteListener<Void> {
    private final LauncherDelegate launcher;
    private final int kind;
    private final GoogleSignInClient client;

    public SignOutCallback(LauncherDelegate launcher, int kind, GoogleSignInClient client) {
        this.launcher = launcher;
        this.kind = kind;
        this.client = client;
    }

    @Override
    public void onComplete(Task<Void> task) {
        launcher.dispatch(client.getSignInIntent());
    }
}
