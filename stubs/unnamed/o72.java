// Stand-in: Navigation's NavDestination under the R8 name the code uses (v = route).
package unnamed;

public class o72 extends NavDestination {
    public final String v;

    public o72(String route, Object content) {
        super(route, content);
        this.v = route;
    }
}
