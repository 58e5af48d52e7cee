// Stand-in: Material3's BottomSheetDefaults (a) with its DragHandle (a) under the R8 names the code uses;
// it draws nothing.
package unnamed;

public final class xo {
    public static final xo a = new xo();

    private xo() {
    }

    public void a(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
    }
}
