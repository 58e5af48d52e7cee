/*
 * One-argument callback over a d7 owner, with behavior chosen by mode. Mode 0 asks the parent of
 * owner.s to send the accessibility event for that view and returns its boolean result. Other
 * modes act only when the y43's q collection contains that same y43. They then pass it, owner.b0
 * and a new DispatchLambda2 to the snapshot observer of owner.s, and return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewHostLambda extends zm1 implements SingleArgFunction {
    public final int mode;

    public final d7 owner;


    public ViewHostLambda(d7 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }


    @Override
    public final Object invoke(Object event) {

        switch (this.mode) {
            case 0: {
                AccessibilityEvent it = (AccessibilityEvent) event;
                View configure = this.owner.s;
                return configure.getParent().requestSendAccessibilityEvent(configure, it);
            }
            default: {
                y43 connect = (y43) event;
                if (connect.q.contains(connect)) {
                    d7 timeout = this.owner;
                    xh2 onSocketTimeout = timeout.s.getSnapshotObserver();
                    ViewHostLambda touchState = timeout.b0;
                    DispatchLambda2 incrementalResponse = new DispatchLambda2(connect, 1, timeout);
                    onSocketTimeout.a.d(connect, touchState, incrementalResponse);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
