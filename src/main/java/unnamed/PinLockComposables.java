package unnamed;

import kotlin.Unit;

/**
 * The lock screen's fixed content: a, the lock icon inside its circle; b, the "Forgot PIN?"
 * label; c, the scrim shown while the forgot-PIN code is requested.
 */
public final class PinLockComposables {
    private PinLockComposables() {
    }

    public static final m30 a = (m30) m30.of(-1189447393, (g11) (composer, changed) -> {
        e21 impl = (e21) composer;
        bb1.a(rb1.b((rn0) nn0.n.getValue(), impl, 0), null, ld3.f(m22.Companion, 40), ((xy1) impl.j(zy1.a)).a.a, impl, ni2.$stable | 0x1b0, 0);
        return Unit.INSTANCE;
    });

    public static final m30 b = (m30) m30.of(-1402011337, (h11) (scope, composer, changed) -> {
        br3.b("Forgot PIN?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e21) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });

    public static final m30 c = (m30) m30.of(1838106523, (g11) (composer, changed) -> {
        e21 impl = (e21) composer;
        ps2.a(null, 0L, 0.0f, 0L, 0, 0.0f, impl, 0, 63);
        br3.b("Requesting code...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        return Unit.INSTANCE;
    });
}
