// Stand-in: a group of Play services measurement flags under the R8 name the code uses; no job runs it. No file shows their defaults, so each holds the plain default its caller's type needs (0L).
package unnamed;

public final class xd5 {
    public static final xd5 e = new xd5(0L);

    private final Object value;

    private xd5(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
