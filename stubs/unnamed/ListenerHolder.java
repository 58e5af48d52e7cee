// Stand-in: a holder of a registered listener.
package unnamed;

public class ListenerHolder {
    public final Object listener;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
