// Stand-in: kotlinx.datetime's LocalDateTime format builder: appends a date format's structures and other formats.
package unnamed;

public final class TimeZoneFormatBuilder extends FormatBuilderBase {
    public TimeZoneFormatBuilder(PatternContainer container) {
        super(container);
    }

    /** Appends every structure of a built format. */
    public void appendParsed(ParserResult format) {
        container.elements.addAll(format.elements);
    }
}
