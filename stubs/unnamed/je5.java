// Stand-in: a group of Play services measurement flags under the R8 name the code uses; no job runs it. No file shows their defaults, so each holds the plain default its caller's type needs (false).
package unnamed;

public final class je5 {
    public static final je5 b = new je5(false);
    public static final je5 g = new je5(false);
    public static final je5 f = new je5(false);

    private final Object value;

    private je5(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
