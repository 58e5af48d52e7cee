// Stand-in: an R8-merged library value holder under the name DispatchLambda case 8 uses.
package unnamed;

public final class bg1 {
    public static final Object Companion = new Object();
    public final Object value;

    public bg1(Object value) {
        this.value = value;
    }
}
