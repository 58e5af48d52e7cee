// Stand-in: the companion of Compose's ComposeUiNode under the R8 name the code uses; the code only touches it.
package unnamed;

public final class z40 {
    private z40() {
    }

    public static final Object Companion = new Object();
}
