// Stand-in: the global Koin application as Koin compose's fallback finds it: the one started when this class is first read (null when none is).
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;


public final class RecomposerComposerManager {
    public static final KoinApplicationRef currentApplication;

    static {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        currentApplication = koin == null ? null : new KoinApplicationRef(koin);
    }

    private RecomposerComposerManager() {
    }
}
