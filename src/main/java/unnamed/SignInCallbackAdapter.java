/*
 * Completion listener that, depending on mode, either attaches the sign-in activity's fragment
 * host to its manager or forwards the result to the stored host.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInCallbackAdapter implements CompletionListener {
    public final int mode;
    public final SignInResultCallback host;

    public SignInCallbackAdapter(SignInResultCallback host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onComplete(SignInResultCallback it) {
        switch (this.mode) {
            // Mode 0 requires host to be a SignInHubActivity, or the cast throws; the holder is
            // passed as both of the first two arguments.
            case 0: {
                SignInHubActivity activity = (SignInHubActivity)this.host;
                FragmentHolder holder = activity.mFragments.host;
                holder.manager.attach(holder, holder, null);
                return;
            }
            // Every other mode passes the completed value to deliver.
            default:
                SignInResultCallback.deliver(this.host, it);
        }
    }
}
