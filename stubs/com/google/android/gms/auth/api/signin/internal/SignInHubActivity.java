// Stand-in: Google sign-in's activity. It shows nothing: it signs in the account the device stand-in chose
// (account, name) and returns RESULT_OK with that account's ID token as the wallet API stand-in issues it
// (and the email when asked); with no account chosen it returns RESULT_CANCELED.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import walletapi.WalletApiServer;

public class SignInHubActivity extends Activity {
    public static final String EXTRA_SERVER_CLIENT_ID = "signin.serverClientId";
    public static final String EXTRA_REQUEST_EMAIL = "signin.requestEmail";
    public static final String EXTRA_ID_TOKEN = "signin.idToken";
    public static final String EXTRA_EMAIL = "signin.email";

    /** The account to sign in with (an email), as the device stand-in chose it; null: none. */
    public static String account;
    /** Its display name. */
    public static String name;
    /** The fragment host a FragmentActivity keeps (SignInCallbackAdapter attaches it). */
    public final unnamed.FragmentHolder.Controller mFragments = new unnamed.FragmentHolder.Controller();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (account == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent().putExtra(EXTRA_EMAIL, account);
            if (getIntent().getStringExtra(EXTRA_SERVER_CLIENT_ID) != null) {
                data.putExtra(EXTRA_ID_TOKEN, WalletApiServer.Companion.idToken(account, name == null ? account : name));
            }
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
