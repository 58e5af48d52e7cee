// Stand-in: protobuf-lite Parser under the name the code uses.
package unnamed;

public interface Parser {
}
