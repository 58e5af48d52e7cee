package unnamed;

import android.app.Activity;

/**
 * MainActivity's system-bar effect (kind 1), run when the activity or the dark theme changes: the
 * status and navigation bar icons are dark on a light theme and light on a dark one. Nothing is
 * undone when the effect leaves.
 */
public final class SystemBarsEffect implements SingleArgFunction {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public SystemBarsEffect(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        WindowEdgeToEdge bars = new WindowEdgeToEdge(((Activity) captured).getWindow());
        bars.k(!flag);
        bars.j(!flag);
        return new NoOpDisposable();
    }
}
