package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda of ApprovalContent: composes the card payment result again with the arguments and
 * the flags it was first called with.
 */
public final class ApprovalContentUpdate implements Function2 {
    public final String status;
    public final String title;
    public final String subtitle;
    public final String details;
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public ApprovalContentUpdate(String status, String title, String subtitle, String details, Function0 onDone,
            int changed, int kind) {
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ApprovalContentUtil.ApprovalContent(status, title, subtitle, details, onDone, (Composer) composer, la5.f(changed | 1));
        return Unit.INSTANCE;
    }
}
