// Stand-in: an R8-merged library composable under the name ComposeScreenLambda case 27 restarts (compile-level:
// not on the app's path, it emits nothing).
package unnamed;

public final class oj4 {
    private oj4() {
    }

    public static void a(Composer composer, int changed) {
    }
}
