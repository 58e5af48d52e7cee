// Stand-in: Compose's LazyLayoutPinnableItem under the R8 name the code uses (key, index c, pin count d, parent
// handle e, parent state g): pinning it (a) adds it to its pinned list and pins its parent; releasing (b) undoes that.
package unnamed;

public class mp1 {
    public final Object key;
    public final op1 pinnedList;
    public int c;
    public int d;
    public mp1 e;
    public final MutableState g = (MutableState) StateHelpers.mutableStateOf(null);

    public mp1(Object key, op1 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public mp1 a() {
        if (d == 0) {
            pinnedList.add(this);
            mp1 parent = (mp1) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    public void b() {
        if (d > 0 && --d == 0) {
            pinnedList.remove(this);
            if (e != null) {
                e.b();
                e = null;
            }
        }
    }
}
