// Stand-in (compile-level): Material3's DraggableAnchors under the R8 name the code uses (c: has an anchor for the value). Library internal.
package unnamed;

public class ye0 {
    public final java.util.List<?> keys;
    public final float[] positions;

    public ye0(java.util.List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean c(Object value) {
        return keys.contains(value);
    }
}
