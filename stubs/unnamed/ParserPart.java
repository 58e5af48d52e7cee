// Stand-in: kotlinx.datetime's parser structure under the name the code uses.
package unnamed;

public interface ParserPart {
}
