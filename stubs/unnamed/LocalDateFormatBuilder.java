// Stand-in: kotlinx.datetime's LocalTime format builder.
package unnamed;

public final class LocalDateFormatBuilder extends FormatBuilderBase {
    public LocalDateFormatBuilder(PatternContainer container) {
        super(container);
    }
}
