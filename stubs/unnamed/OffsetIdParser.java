// Stand-in: kotlinx.datetime's UtcOffset id directive (the rest of the offset).
package unnamed;

public final class OffsetIdParser implements FieldDirective {
    private final DirectivePart part = new DirectivePart("offsetId", 1);

    @Override
    public FormatterPart formatter() {
        return part;
    }

    @Override
    public ParserPart parser() {
        return part;
    }
}
