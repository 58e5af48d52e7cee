// Stand-in: a group of Play services measurement flags under the R8 name the code uses; no job runs it. No file shows their defaults, so each holds the plain default its caller's type needs (false).
package unnamed;

public final class hc5 {
    public static final hc5 a = new hc5(false);

    private final Object value;

    private hc5(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
