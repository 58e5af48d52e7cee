/*
 * One-argument callback over an xj0 owner whose behavior depends on mode. Mode 0 shows the owner
 * as a Dialog and returns a p3 wrapping it. Any other mode runs owner.t only when owner.u.a is
 * true and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.app.Dialog;

public final class DialogLambda extends zm1 implements SingleArgFunction {
    public final int mode;
    public final xj0 owner;


    public DialogLambda(xj0 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object event) {


        switch (this.mode) {
            case 0: {
                lk0 dispose = (lk0) event;
                Dialog dialog = owner;
                dialog.show();
                return new p3(1, dialog);
            }
            default: {
                al event2 = (al) event;
                xj0 lifecycle = this.owner;
                if (lifecycle.u.a) {
                    lifecycle.t.invoke();
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
