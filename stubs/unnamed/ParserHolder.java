// Stand-in: kotlinx.datetime's hour directive (two digits).
package unnamed;

public final class ParserHolder implements FieldDirective {
    private final DirectivePart part = new DirectivePart("hour", 2);

    @Override
    public FormatterPart formatter() {
        return part;
    }

    @Override
    public ParserPart parser() {
        return part;
    }
}
