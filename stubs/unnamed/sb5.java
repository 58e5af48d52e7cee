// Stand-in: a group of Play services measurement flags under the R8 name the code uses; no job runs it. No file shows their defaults, so each holds the plain default its caller's type needs (0L for numbers, empty for text).
package unnamed;

public final class sb5 {
    public static final sb5 a = new sb5(0L);
    public static final sb5 g0 = new sb5(0L);
    public static final sb5 m0 = new sb5("");
    public static final sb5 L = new sb5(0L);
    public static final sb5 G = new sb5(0L);
    public static final sb5 X = new sb5(0L);
    public static final sb5 C = new sb5(0L);
    public static final sb5 w = new sb5(0L);
    public static final sb5 k = new sb5(0L);
    public static final sb5 E = new sb5(0L);
    public static final sb5 q = new sb5(0L);
    public static final sb5 V = new sb5(0L);
    public static final sb5 n = new sb5(0L);
    public static final sb5 f = new sb5("");
    public static final sb5 O = new sb5(0L);
    public static final sb5 b0 = new sb5(0L);
    public static final sb5 z = new sb5(0L);

    private final Object value;

    private sb5(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
