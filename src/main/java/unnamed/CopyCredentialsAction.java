package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * "Copy All (Key:Value)": puts the credentials that are shown on the clipboard, one "Key: value"
 * line each, confirms on the snackbar, and marks them saved (which enables the Done button).
 */
public final class CopyCredentialsAction implements Function0<Object> {
    private final ViewModelOwnerHolder clipboard;
    private final SnackbarViewModel snackbar;
    private final String apiKey;
    private final String secretKey;
    private final String webhookSecret;
    private final MutableState saved;

    public CopyCredentialsAction(ViewModelOwnerHolder clipboard, SnackbarViewModel snackbar, String apiKey, String secretKey,
            String webhookSecret, MutableState saved) {
        this.clipboard = clipboard;
        this.snackbar = snackbar;
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        this.webhookSecret = webhookSecret;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        line(text, "API Key", apiKey);
        line(text, "Secret Key", secretKey);
        line(text, "Webhook Secret", webhookSecret);
        clipboard.setText(text.toString());
        snackbar.showMessage("Credentials copied!", Direction.SUCCESS, "bottom");
        saved.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static void line(StringBuilder text, String key, String value) {
        if (value != null) {
            text.append(text.length() == 0 ? "" : "\n").append(key).append(": ").append(value);
        }
    }
}
