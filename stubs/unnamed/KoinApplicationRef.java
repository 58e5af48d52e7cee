// Stand-in: Koin's KoinApplication as the Compose fallback reads it: its logger and, through context, its Koin.
package unnamed;

import org.koin.core.Koin;


public final class KoinApplicationRef {
    public final KoinLogger logger;
    public final Context context;

    public KoinApplicationRef(Koin koin) {
        this.logger = new KoinLogger(koin.getLogger());
        this.context = new Context(koin);
    }

    public static final class Context {
        public final Koin koin;

        Context(Koin koin) {
            this.koin = koin;
        }
    }
}
