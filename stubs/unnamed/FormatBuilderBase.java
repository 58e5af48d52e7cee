// Stand-in: kotlinx.datetime's format builders' base: appends structures to its container.
package unnamed;

public abstract class FormatBuilderBase {
    public final PatternContainer container;

    protected FormatBuilderBase(PatternContainer container) {
        this.container = container;
    }

    public void appendFormat(Object structure) {
        container.add(structure);
    }
}
