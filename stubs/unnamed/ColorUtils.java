// Stand-in: Compose's Color(0xAARRGGBB) under a name the code uses, handed on to sd5.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(long argb) {
        return sd5.c(argb);
    }

    public static long color(long argb) {
        return sd5.c(argb);
    }
}
