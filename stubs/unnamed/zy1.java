// Stand-in: the theme's composition local under the R8 name the code uses (a); without a provider it gives
// Material3's baseline light colour scheme and type scale.
package unnamed;

public final class zy1 {
    private zy1() {
    }

    public static final fh3 a = new ClientConfig(() -> new xy1(light(), typography()));

    static ColorScheme light() {
        long[] v = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
            0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
        for (int i = 0; i < v.length; i++) {
            v[i] = sd5.c(v[i]);
        }
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13],
                v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
                v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43],
                v[44], v[45], v[46], v[47]);
    }

    /**
     * Each style here carries only a font size and a weight, unlike Material3's type scale, whose
     * styles also set line height, letter spacing and font family.
     */
    private static bs3 style(int sp, int weight) {
        return new TextStyle(16L, xh4.d(sp), new iy0(weight));
    }

    private static Typography typography() {
        return new Typography(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400),
                style(24, 400), style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400),
                style(12, 400), style(14, 500), style(12, 500), style(11, 500));
    }
}
