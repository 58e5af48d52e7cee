package unnamed;

import kotlin.Unit;

/** The placeholder route's destination: shows nothing. */
public final class EmptyScreen implements i11 {
    public static final EmptyScreen INSTANCE = new EmptyScreen();

    private EmptyScreen() {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
