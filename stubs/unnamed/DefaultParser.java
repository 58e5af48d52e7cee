// Stand-in: protobuf-lite GeneratedMessageLite.DefaultInstanceBasedParser under the name the code uses.
package unnamed;

public class DefaultParser implements Parser {
}
