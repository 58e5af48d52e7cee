/*
 * Function2 used as a restart lambda. Invoked with a Composer and an Integer, it calls yd5.a for
 * kind 0, or tw3.e for any other kind, with the stored content, callback and changed bits, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final yp3 content;
    public final m30 callback;
    public final int changedBits;

    public ScreenRenderer(yp3 content, m30 callback, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int i = this.changedBits;
        m30 content=this.callback;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Both branches set bit 0 on the stored bits before passing them to la5.f.
                int f = la5.f(i | 1);
                yd5.a(this.content, content, (Composer) obj, f);
                break;
            default:
                int f2 = la5.f(i | 1);
                tw3.e(this.content, this.callback,(Composer) obj, f2);
        }
        return Unit.INSTANCE;
    }
}
