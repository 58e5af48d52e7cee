// Stand-in: another name of Compose's ComposerImpl (see ComposerImpl, e21), with its field compositeKeyHash
// kept equal to the core's compoundKeyHash.
package unnamed;

public class ComposerCore extends UiComposerImpl {
    public long compositeKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        compositeKeyHash = compoundKeyHash;
    }

    public androidx.compose.runtime.internal.a currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
