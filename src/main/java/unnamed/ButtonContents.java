package unnamed;

/**
 * The deposit screen's button labels: "Copy" and "Share", the first commit's composable singletons of
 * ComposableSwitchLambda 24 and 25 (held in CoroutineHelpers.kt under the names TIMEOUT_POLICY_D and _E).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final m30 primaryLabel = CoroutineHelpersKt.getTIMEOUT_POLICY_D();
    public static final m30 secondaryLabel = CoroutineHelpersKt.getTIMEOUT_POLICY_E();
}
