// Stand-in: kotlinx.datetime's format structure a format is built from, under the name the code uses.
package unnamed;

public interface ParserResult {
}
