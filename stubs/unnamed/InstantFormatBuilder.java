// Stand-in: kotlinx.datetime's UtcOffset format builder.
package unnamed;

public final class InstantFormatBuilder extends FormatBuilderBase {
    public InstantFormatBuilder(PatternContainer container) {
        super(container);
    }
}
