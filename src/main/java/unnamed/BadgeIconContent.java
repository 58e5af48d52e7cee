/*
 * Draws the home bell's content: the notifications icon first and then, only when the badge state
 * holds a positive Integer, that number as text. The badge is read each time this runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The home bell's content: the notifications icon (ComposableSwitchLambda 12) and, when there are unread
 * notifications, their count.
 */
public final class BadgeIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State badge;

    public BadgeIconContent(int kind, State badge) {
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        new ComposableSwitchLambda(12).invoke(LayoutScopes.INSTANCE, c, 0);
        Object count = badge.getValue();
        // A zero, a null or a non-Integer value shows the icon alone; a count of 3 adds the text
        // "3".
        if (count instanceof Integer && (Integer) count > 0) {
            br3.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
