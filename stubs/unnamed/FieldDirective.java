// Stand-in: kotlinx.datetime's field format directive under the name the code uses: it gives the formatter and
// the parser for its field.
package unnamed;

public interface FieldDirective {
    FormatterPart formatter();

    ParserPart parser();
}
