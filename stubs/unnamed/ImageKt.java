// Stand-in: Compose's Image(painter) under a name the code uses, handed on to tv4.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(ni2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        tv4.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
