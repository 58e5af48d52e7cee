// Stand-in: Koin compose's currentKoinScope() under a name the code uses, handed on to the core.
package unnamed;

public final class KoinHolder {
    /** The global Koin context (Koin's KoinPlatformTools.defaultContext()). */
    public static final KoinContext koinContext = new KoinContext();

    private KoinHolder() {
    }

    public static KoinScope current(Object composer) {
        return new KoinScope(standin.compose.SaViewModels.koinScope());
    }
}
