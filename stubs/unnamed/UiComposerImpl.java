// Stand-in: another name of Compose's ComposerImpl (see ComposerImpl, e21); every composer is one of these.
package unnamed;

public class UiComposerImpl extends ComposerImpl {
    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
