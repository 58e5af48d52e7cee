// Stand-in: kotlinx.datetime's AbstractDateTimeFormat (a DateTimeFormat that parses text) under the name the code uses.
package unnamed;

public abstract class AbstractFormat implements FormatParseResult {
    public abstract Object parse(String input);
}
