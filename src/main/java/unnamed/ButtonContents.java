package unnamed;

/**
 * The deposit screen's button labels: "Copy" and "Share", the first commit's composable singletons of
 * ComposableSwitchLambda 24 and 25 (held in CoroutineHelpers.kt as COPY_LABEL and SHARE_LABEL).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final m30 primaryLabel = CoroutineHelpersKt.getCOPY_LABEL();
    public static final m30 secondaryLabel = CoroutineHelpersKt.getSHARE_LABEL();
}
