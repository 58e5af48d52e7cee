// Stand-in: kotlinx.datetime's time field accessors under the R8 name the code uses (b: minute).
package unnamed;

public final class et3 {
    public static final String b = "minute";

    private et3() {
    }
}
