// Stand-in: Koin's Logger under the name the code uses, handing on to the running Koin's logger.
package unnamed;

public final class KoinLogger {
    public final org.koin.core.logger.Logger logger;

    public KoinLogger(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    public void log(KoinLogLevel level, String message) {
        logger.log(level.level, message);
    }
}
