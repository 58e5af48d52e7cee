// Stand-in: Material3's Icon(painter) under a name the code uses, handed on to IconKt.
package unnamed;

public final class IconKt2 {
    private IconKt2() {
    }

    public static void Icon(ni2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
