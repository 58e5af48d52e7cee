// Stand-in: a (group, slot) index pair under the R8 name DispatchLambda case 7 uses.
package unnamed;

public final class kc2 {
    public final int a;
    public final Integer b;

    public kc2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
