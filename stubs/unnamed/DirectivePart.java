// Stand-in: a kotlinx.datetime field part of a format: the field and its fewest digits (the formatter and parser of a directive).
package unnamed;

public final class DirectivePart implements FormatterPart, ParserPart {
    public final Object field;
    public final int minDigits;

    public DirectivePart(Object field, int minDigits) {
        this.field = field;
        this.minDigits = minDigits;
    }

    @Override
    public String toString() {
        return field + "(" + minDigits + ")";
    }
}
