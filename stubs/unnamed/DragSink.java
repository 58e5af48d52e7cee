// Stand-in: the channel a drag node sends its deltas to, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class DragSink {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public static void send(DragSink sink, Object value) {
        sink.sent.add(value);
    }
}
