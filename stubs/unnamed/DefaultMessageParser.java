// Stand-in: protobuf-lite DefaultInstanceBasedParser under another name the code uses.
package unnamed;

public class DefaultMessageParser extends DefaultParser implements MessageParser {
}
