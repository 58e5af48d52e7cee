// Stand-in: kotlinx.datetime's UtcOffset whole-hours directive (signed, two digits).
package unnamed;

public final class OffsetHoursParser implements FieldDirective {
    private final DirectivePart part = new DirectivePart("offsetHours", 2);

    @Override
    public FormatterPart formatter() {
        return part;
    }

    @Override
    public ParserPart parser() {
        return part;
    }
}
