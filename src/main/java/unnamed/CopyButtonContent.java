package unnamed;

/** The receipt's copy button content (c): the "Copy ID" icon, ComposeScreenLambda 15. */
public final class CopyButtonContent {
    private CopyButtonContent() {
    }

    public static final ComposeScreenLambda c = new ComposeScreenLambda(15, (byte) 0);
}
