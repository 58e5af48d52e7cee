// Stand-in: protobuf-lite GeneratedMessageLite.MethodToInvoke, whose seven values R8 turned into ints (ordinal plus one).
package unnamed;

public final class MessageMethod {
    public static final int[] values = {1, 2, 3, 4, 5, 6, 7};

    private MessageMethod() {
    }
}
