// Stand-in: Koin's log Level under the name the code uses.
package unnamed;

import org.koin.core.logger.Level;


public enum KoinLogLevel {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR);

    public final Level level;

    KoinLogLevel(Level level) {
        this.level = level;
    }
}
