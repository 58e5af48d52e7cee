package unnamed;

import kotlin.Unit;

/** The home bell's content: the notifications icon and, when there are unread notifications, their count. */
public final class BadgeIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sg3 badge;

    public BadgeIconContent(int kind, sg3 badge) {
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h50 c = (h50) composer;
        bb1.a(rb1.b(new rn0("Notifications"), c, 0), "Notifications", ld3.f(m22.Companion, 24), 0L, c, 48, 8);
        Object count = badge.getValue();
        if (count instanceof Integer && (Integer) count > 0) {
            br3.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
