// Stand-in: another name of Compose's ComposerImpl (see ComposerImpl, e21); the most derived composer name,
// the class the core makes.
package unnamed;

public class SlotComposer extends ComposerCore {
    public boolean changedFloat(float value) {
        return changed(value);
    }
}
