package unnamed;

/** The transaction receipt's top-bar title (ComposeScreenLambda case 9, "Transaction Details"). */
public final class TitleComposables {
    private TitleComposables() {
    }

    public static final m30 a = (m30) m30.of(909, new ComposeScreenLambda(9, (byte) 0));
}
