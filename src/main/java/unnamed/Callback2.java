/*
 * Single-method callback interface that receives each yy0 event through onEvent.
 */
package unnamed;

public interface Callback2 {
    void onEvent(yy0 event);
}
