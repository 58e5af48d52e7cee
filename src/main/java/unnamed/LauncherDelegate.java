/*
 * Forwards dispatched intents to the launcher stored in a shared LauncherHolder, or passes a
 * message to SwitchedProvider.throwIllegalStateMessage when none is set.
 */
package unnamed;

public final class LauncherDelegate extends LauncherBase {
    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void dispatch(Object intent) {
        // The launcher is read at each dispatch rather than captured at construction, so a holder
        // filled in later takes effect.
        ActivityLauncher launcherImpl = this.holder.launcher;
        if (launcherImpl != null) {
            launcherImpl.launch(intent);
        } else {
            SwitchedProvider.throwIllegalStateMessage("Launcher has not been initialized");
        }
    }
}
