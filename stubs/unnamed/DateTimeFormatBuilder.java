// Stand-in: kotlinx.datetime's LocalDate format builder: year, month and day fields (zero-padded numbers).
package unnamed;

public final class DateTimeFormatBuilder extends FormatBuilderBase {
    public DateTimeFormatBuilder(PatternContainer container) {
        super(container);
    }

    public void appendYear() {
        appendFormat(new DirectivePart("year", 4));
    }

    public void appendMonth() {
        appendFormat(new DirectivePart("monthNumber", 2));
    }

    public void appendDay() {
        appendFormat(new DirectivePart("day", 2));
    }
}
