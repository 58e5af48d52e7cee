// Stand-in: protobuf-lite Parser under another name the code uses.
package unnamed;

public interface i85 extends Parser {
}
