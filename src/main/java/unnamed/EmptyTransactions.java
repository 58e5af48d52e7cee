package unnamed;

/** The home list when there are no payments yet. */
public final class EmptyTransactions {
    private EmptyTransactions() {
    }

    public static void content(Composer composer, int changed) {
        br3.b("No transactions yet", yw4.g(Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                q25.b(composer).k, composer, 6, 0, 131070);
    }
}
