package unnamed;

import kotlin.Unit;

/** The receipt's copy button content (c): the copy icon (the stand-in draws icons as nothing). */
public final class CopyButtonContent implements Function2<Object, Object, Object> {
    public static final CopyButtonContent c = new CopyButtonContent();

    private CopyButtonContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
