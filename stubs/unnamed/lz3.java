// Stand-in: kotlinx.datetime's unsigned-number field directive under the R8 name the code uses: a NumberDirective that is a format directive.
package unnamed;

public abstract class lz3 extends NumberDirective implements FieldDirective {
    protected lz3(Object field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }

    @Override
    public FormatterPart formatter() {
        return new DirectivePart(field, minDigits);
    }

    @Override
    public ParserPart parser() {
        return new DirectivePart(field, minDigits);
    }
}
