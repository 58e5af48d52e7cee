// Stand-in: protobuf-lite GeneratedMessageLite under the R8 name the code uses.
package unnamed;

public abstract class v55 extends GeneratedMessage {
}
