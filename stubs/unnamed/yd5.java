// Stand-in: a library composable (a painter holder and a composable slot) under the R8 name ScreenRenderer kind 0
// re-invokes; like fd4.d it draws nothing here. Nothing in the app runs it.
package unnamed;

public final class yd5 {
    private yd5() {
    }

    public static void a(yp3 content, m30 slot, Composer composer, int changed) {
    }
}
