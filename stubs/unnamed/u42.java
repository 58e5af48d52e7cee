// Stand-in: androidx.collection's MutableObjectIntMap-like key map under the R8 name the code uses (g: put).
package unnamed;

public class u42 {
    public final java.util.HashMap<Object, Object> entries;

    public u42(int capacity) {
        this.entries = new java.util.HashMap<>(capacity);
    }

    public void g(int index, Object key) {
        entries.put(key, index);
    }
}
