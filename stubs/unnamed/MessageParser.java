// Stand-in: protobuf-lite Parser under another name the code uses.
package unnamed;

public interface MessageParser extends Parser {
}
