// Stand-in: kotlinx.datetime's single-directive format structure under the name the code uses.
package unnamed;

public interface SingleFormatStructure extends py0 {
    FormatterPart formatter();

    ParserPart parser();
}
