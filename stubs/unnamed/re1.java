// Stand-in (compile-level): Material3's DraggableAnchorsConfig under the R8 name the code uses (q: add an anchor; keys q, positions r). Library internal.
// Merged with AndroidX core's BoundsCompat: built from platform bounds, q / r hold the lower and upper ze1 insets.
package unnamed;

public class re1 {
    public Object q = new java.util.ArrayList<Object>();
    public Object r;

    public re1(int capacity) {
        r = new float[capacity];
    }

    public re1(android.view.WindowInsetsAnimation.Bounds bounds) {
        q = new ze1(bounds.getLowerBound());
        r = new ze1(bounds.getUpperBound());
    }

    @SuppressWarnings("unchecked")
    public void q(Object key, float position) {
        java.util.ArrayList<Object> keys = (java.util.ArrayList<Object>) q;
        float[] positions = (float[]) r;
        if (keys.size() == positions.length) {
            r = positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}
