// Stand-in: Material3's ColorScheme under the name the code uses: 48 colours (Compose Color longs) in
// Material3's order, read by their R8 letters (a primary, n background, p surface, s onSurfaceVariant, w error ...).
package unnamed;

public final class ColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant
    /** Descriptive names the code reads (the app's label and divider colours among them). */
    public final long error;
    public final long onPrimary;
    public final long onError;
    public final long primary;
    public final long surface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long labelColor;
    public final long dividerColor;
    public final long background;
    public final long onBackground;
    public final long mutedText;
    public final long cardBackground;
    public final long accent;
    public final long primaryText;
    public final long secondaryText;
    public final long neutralAccent;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long errorContainer;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onErrorContainer;
    /** Material3 caches the NavigationBarItem default colours on the scheme. */
    public NavigationBarItemColors defaultNavigationBarItemColorsCached;

    /** Material3 also caches the filter chip colours on the scheme (a 13-colour ColorScheme, see below). */
    public ColorScheme cachedColorScheme;

    /** ColorDefaults' shared instance: a class R8 merged under this name, which the code builds from a kind alone. */
    public int kind;

    public ColorScheme(int kind) {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        this.kind = kind;
    }

    /** Material3's SelectableChipColors under this name (WalletFormContent): its 13 colours in a to m. */
    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0);
    }

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M,
            long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.error = w;
        this.onPrimary = b;
        this.onError = x;
        this.primary = a;
        this.surface = p;
        this.onSurfaceVariant = s;
        this.outlineVariant = B;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.labelColor = s;
        this.dividerColor = B;
        this.background = n;
        this.onBackground = o;
        this.mutedText = s;
        this.cardBackground = p;
        this.accent = c;
        this.primaryText = q;
        this.secondaryText = s;
        this.neutralAccent = A;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.errorContainer = y;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onErrorContainer = z;
    }
}
