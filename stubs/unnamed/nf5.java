// Stand-in: a group of Play services measurement flags under the R8 name the code uses; no job runs it. No file shows their defaults, so each holds the plain default its caller's type needs (false).
package unnamed;

public final class nf5 {
    public static final nf5 a = new nf5(false);

    private final Object value;

    private nf5(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
