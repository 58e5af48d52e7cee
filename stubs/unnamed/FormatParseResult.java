// Stand-in: kotlinx.datetime's DateTimeFormat type.
package unnamed;

public interface FormatParseResult {
}
