// Stand-in: Material3's ColorLightTokens under a name the code uses: the baseline light scheme's colours (zy1's),
// by the letters ColorSchemeKt.createColorScheme reads for each ColorScheme entry.
package unnamed;

public final class ColorLightTokens {
    private ColorLightTokens() {
    }

    private static final ColorScheme LIGHT = zy1.light();

    public static final long z = LIGHT.a, j = LIGHT.b, A = LIGHT.c, k = LIGHT.d, e = LIGHT.e, E = LIGHT.f,
            n = LIGHT.g, F = LIGHT.h, o = LIGHT.i, R = LIGHT.j, t = LIGHT.k, S = LIGHT.l, u = LIGHT.m,
            a = LIGHT.n, g = LIGHT.o, I = LIGHT.p, r = LIGHT.q, Q = LIGHT.r, s = LIGHT.s, f = LIGHT.u,
            d = LIGHT.v, b = LIGHT.w, h = LIGHT.x, c = LIGHT.y, i = LIGHT.z, x = LIGHT.A, y = LIGHT.B,
            D = LIGHT.C, J = LIGHT.D, P = LIGHT.E, K = LIGHT.F, L = LIGHT.G, M = LIGHT.H, N = LIGHT.I,
            O = LIGHT.J, B = LIGHT.K, C = LIGHT.L, l = LIGHT.M, m = LIGHT.N, G = LIGHT.O, H = LIGHT.P,
            p = LIGHT.Q, q = LIGHT.R, T = LIGHT.S, U = LIGHT.T, v = LIGHT.U, w = LIGHT.V;
}
