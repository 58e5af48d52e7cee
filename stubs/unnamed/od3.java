// Stand-in: Compose's SlotReader under the R8 name the code uses (compile-only): b the group ints, c the
// group count and c() close, e the slot count, l(g) whether a group has a node, n(g) its node, h(g, i) a slot.
package unnamed;

public abstract class od3 {
    public int[] b;
    public int c;
    public int e;

    public abstract void c();

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);
}
