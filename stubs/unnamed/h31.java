// Stand-in: Play services' GoogleApi.Settings under the R8 name the code uses (c: the default settings).
package unnamed;

public final class h31 {
    public static final h31 c = new h31();
}
