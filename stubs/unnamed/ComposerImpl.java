// Stand-in: Compose's ComposerImpl under a descriptive name the code uses: the core composer (through e21)
// with the forms this name is called in.
package unnamed;

public class ComposerImpl extends e21 {
    @Override
    public unnamed.ScopeUpdate endRestartGroup() {
        return (unnamed.ScopeUpdate) super.endRestartGroup();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public androidx.compose.runtime.internal.a getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.internal.a currentCompositionLocalMap() {
        return (androidx.compose.runtime.internal.a) super.currentCompositionLocalMap();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup under the name this form is called by. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public androidx.compose.runtime.internal.a currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean skipping() {
        return getSkipping();
    }
}
