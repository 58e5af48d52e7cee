// Stand-in: protobuf-lite GeneratedMessageLite under the R8 name the code uses.
package unnamed;

public abstract class v55 extends GeneratedMessage {

    /** getDefaultInstance(type) (f) and dynamicMethod (d): protobuf-lite internals, not part of the stand-in. */
    public static v55 f(Class<? extends v55> type) {
        throw new UnsupportedOperationException("protobuf-lite default instances are not part of the stand-in");
    }

    public Object d(int method) {
        throw new UnsupportedOperationException("protobuf-lite dynamic methods are not part of the stand-in");
    }
}
