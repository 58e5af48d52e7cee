// Stand-in: Koin's KoinContext (the global context the Compose fallback names; the code only reads the holder).
package unnamed;

public final class KoinContext {
    public final KoinConfig config;

    public KoinContext() {
        this(KoinConfig.EMPTY_CONFIG);
    }

    public KoinContext(KoinConfig config) {
        this.config = config;
    }
}
