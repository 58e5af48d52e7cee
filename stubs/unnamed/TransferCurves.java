// Stand-in: Compose color's parametric transfer functions (sRGB curve A, Rec.709 curve B) and their inverses.
package unnamed;

public final class TransferCurves {
    /** The D65 white point (x, y). */
    public static final float[] TABLE_FORWARD = {0.3127f, 0.329f};
    /** gamma, a, b, c, d (e = f = 0). */
    public static final double[] CURVE_A = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};
    public static final double[] CURVE_B = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081};

    private TransferCurves() {
    }

    /** Linear to encoded (the inverse of gammaDecode). */
    public static double gammaEncode(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x, 1 / p[0]) - p[2]) / p[1] : x / p[3];
    }

    /** Encoded to linear. */
    public static double gammaDecode(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
    }

    /** gammaDecode extended to negative values by symmetry. */
    public static double lookup(double[] p, double x) {
        return Math.copySign(gammaDecode(p, Math.abs(x)), x);
    }

    /** gammaEncode extended to negative values by symmetry. */
    public static double lookupInverse(double[] p, double x) {
        return Math.copySign(gammaEncode(p, Math.abs(x)), x);
    }
}
