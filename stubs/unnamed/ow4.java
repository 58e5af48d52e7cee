// Stand-in: Compose's onGloballyPositioned modifier (c) under the R8 name the code uses; the core reports no
// layout coordinates, so the modifier is kept as it is.
package unnamed;

public final class ow4 {
    private ow4() {
    }

    public static Modifier c(Modifier modifier, SingleArgFunction onPositioned) {
        return modifier;
    }
}
