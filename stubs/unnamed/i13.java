// Stand-in: Navigation's route item base under the R8 name the code uses (a: the route; b and c the
// item's label and icon).
package unnamed;

public abstract class i13 {
    public final String a;
    public final Object b;
    public final Object c;

    protected i13(String route, Object label, Object icon) {
        this.a = route;
        this.b = label;
        this.c = icon;
    }
}
