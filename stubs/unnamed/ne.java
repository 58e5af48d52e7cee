// Stand-in: Play services' Api.ApiOptions.NoOptions holder under the R8 name the code uses (a).
package unnamed;

public final class ne {
    public static final me a = new me() {
    };

    private ne() {
    }
}
