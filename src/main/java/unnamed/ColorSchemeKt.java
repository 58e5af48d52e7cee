/*
 * Resolves colours against a ColorScheme and builds schemes from light-theme defaults. colorOf
 * looks a colour up by value: it finds the first scheme field equal to it and returns that field's
 * partner, or ColorStop.UNSPECIFIED when nothing matches. currentColor runs that lookup on the
 * scheme held in the Composer under LocalConfig.colors, and substitutes another composition value
 * when nothing matched. colorByToken and currentColorByToken pick a scheme field by a
 * ScrimVariant's ordinal instead. createColorScheme assembles a 48-argument ColorScheme, taking
 * each maskable slot from its arguments or from ColorLightTokens as the $mask bits say.
 */
package unnamed;

public abstract class ColorSchemeKt {
    /**
     * Built once by the static initializer below from a DefaultProvider and never reassigned.
     */
    public static final ClientConfig defaultFontFamily;

    static {
        defaultFontFamily = new ClientConfig(
                new DefaultProvider(15)
        );
    }

    /**
     * Only exact equality decides the result, so a colour that differs from every listed scheme
     * field in any bit falls through to UNSPECIFIED. The five locals cache the partner fields that
     * several branches share.
     */
    public static final long colorOf(ColorScheme colorScheme, long color) {
        long btnBackgroundStop = colorScheme.a;
        long btnText = colorScheme.U;
        long btnTextStop = colorScheme.Q;
        long errorFlag = colorScheme.M;
        long btnTextSelected = colorScheme.q;

        // Branches are tried top to bottom and the first match wins. When two scheme fields hold
        // the same colour, the earlier pair decides, so reordering branches can change results for
        // such schemes.
        if (ColorStop.same(color, btnBackgroundStop)) {
            return colorScheme.b;
        } else if (ColorStop.same(color, colorScheme.f)) {
            return colorScheme.g;
        } else if (ColorStop.same(color, colorScheme.j)) {
            return colorScheme.k;
        } else if (ColorStop.same(color, colorScheme.n)) {
            return colorScheme.o;
        } else if (ColorStop.same(color, colorScheme.w)) {
            return colorScheme.x;
        } else if (ColorStop.same(color, colorScheme.c)) {
            return colorScheme.d;
        } else if (ColorStop.same(color, colorScheme.h)) {
            return colorScheme.i;
        } else if (ColorStop.same(color, colorScheme.l)) {
            return colorScheme.m;
        } else if (ColorStop.same(color, colorScheme.y)) {
            return colorScheme.z;
        } else if (ColorStop.same(color, colorScheme.u)) {
            return colorScheme.v;
        } else if (ColorStop.same(color, colorScheme.p)) {
            // Eight different fields (p, D, F, G, H, I, J and E) all resolve to the same partner
            // q; for example, if color equals scheme.D the result is scheme.q.
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.r)) {
            return colorScheme.s;
        } else if (ColorStop.same(color, colorScheme.D)) {
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.F)) {
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.G)) {
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.H)) {
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.I)) {
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.J)) {
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.E)) {
            return btnTextSelected;
        } else if (ColorStop.same(color, colorScheme.K)) {
            // K and L both resolve to M; further down, O and P resolve to Q, and S and T resolve
            // to U.
            return errorFlag;
        } else if (ColorStop.same(color, colorScheme.L)) {
            return errorFlag;
        } else if (ColorStop.same(color, colorScheme.O)) {
            return btnTextStop;
        } else if (ColorStop.same(color, colorScheme.P)) {
            return btnTextStop;
        } else if (ColorStop.same(color, colorScheme.S)) {
            return btnText;
        } else if (ColorStop.same(color, colorScheme.T)) {
            return btnText;
        } else {
            // No field matched, so the unspecified constant is returned; currentColor treats this
            // value as the signal to use its fallback.
            ColorStop.Companion.getClass();
            return ColorStop.UNSPECIFIED;
        }
    }

    /**
     * The scheme is read from the composer rather than passed in, so the composer argument must be
     * a ComposerImpl, otherwise the cast throws ClassCastException.
     */
    public static final long currentColor(long color, Composer composer) {
        // read for its initialization side effect only
        ComposeKey key = ComposerKeys.DEFAULT;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The lookup runs between this W call and the p(false) call below, so an early return
        // added in between would skip p(false) and leave the two calls unpaired.
        composerImpl.W(89373914);

        // The value read through j must be a ColorSchemeHolder; its scheme supplies the pairs that
        // colorOf searches.
        long resolved = colorOf(((ColorSchemeHolder)composerImpl.j(LocalConfig.colors)).colorScheme, color);
        // 16L is the unspecified color; fall back to the current content color
        long result = resolved == 16L ? ((ColorStop)composerImpl.j(KoinDefaults.defaultKoinContext)).value : resolved;
        composerImpl.p(false);
        return result;
    }

    /**
     * Selects a field purely by the token's ordinal, with no value comparison. Inserting, removing
     * or reordering ScrimVariant constants therefore remaps every later token; for example,
     * ordinal 17 yields scheme.q and ordinal 25 yields scheme.a.
     */
    public static final long colorByToken(ColorScheme colorScheme, ScrimVariant token) {
        switch (token.ordinal()) {
            case 0:
                return colorScheme.n;
            case 1:
                return colorScheme.w;
            case 2:
                return colorScheme.y;
            case 3:
                return colorScheme.v;
            case 4:
                return colorScheme.e;
            case 5:
                return colorScheme.u;
            case 6:
                return colorScheme.o;
            case 7:
                return colorScheme.x;
            case 8:
                return colorScheme.z;
            case 9:
                return colorScheme.b;
            case 10:
                return colorScheme.d;
            case 11:
                return colorScheme.M;
            case 12:
                return colorScheme.N;
            case 13:
                return colorScheme.g;
            case 14:
                return colorScheme.i;
            case 15:
                return colorScheme.Q;
            case 16:
                return colorScheme.R;
            case 17:
                return colorScheme.q;
            case 18:
                return colorScheme.s;
            case 19:
                return colorScheme.k;
            case 20:
                return colorScheme.m;
            case 21:
                return colorScheme.U;
            case 22:
                return colorScheme.V;
            case 23:
                return colorScheme.A;
            case 24:
                return colorScheme.B;
            case 25:
                return colorScheme.a;
            case 26:
                return colorScheme.c;
            case 27:
                return colorScheme.K;
            case 28:
                return colorScheme.L;
            case 29:
                return colorScheme.C;
            case 30:
                return colorScheme.f;
            case 31:
                return colorScheme.h;
            case 32:
                return colorScheme.O;
            case 33:
                return colorScheme.P;
            case 34:
                return colorScheme.p;
            case 35:
                return colorScheme.D;
            case 36:
                return colorScheme.F;
            case 37:
                return colorScheme.G;
            case 38:
                return colorScheme.H;
            case 39:
                return colorScheme.I;
            case 40:
                return colorScheme.J;
            case 41:
                return colorScheme.E;
            case 42:
                return colorScheme.t;
            case 43:
                return colorScheme.r;
            case 44:
                return colorScheme.j;
            case 45:
                return colorScheme.l;
            case 46:
                return colorScheme.S;
            case 47:
                return colorScheme.T;
            // Ordinals 0 to 47 are covered. Any other ordinal goes through WhenBranches.noMatch,
            // and 0L is returned only if that call comes back normally.
            default:
                WhenBranches.noMatch();
                return 0L;
        }
    }

    /**
     * Same ordinal lookup as colorByToken, but on the scheme held in the composer under
     * LocalConfig.colors. There is no fallback step as in currentColor.
     */
    public static final long currentColorByToken(ScrimVariant token, Composer composer) {
        // read for its initialization side effect only
        ComposeKey key = ComposerKeys.DEFAULT;
        ClientConfig local = LocalConfig.colors;
        ComposerImpl composerImpl = (ComposerImpl)composer;

        return colorByToken(((ColorSchemeHolder)composerImpl.j(local)).colorScheme, token);
    }

    /**
     * Each set bit n of $mask replaces constructor slot n with a ColorLightTokens default, and
     * each clear bit keeps the matching argument. Only bits 0-3, 5-8, 13-18, 22, 23 and 26 are
     * consulted, one for each of the 17 colour arguments. For example, $mask = 3 gives slots 0 and
     * 1 ColorLightTokens.z and .j while btnTextSelected still fills slot 2; $mask = 0 uses every
     * colour argument.
     */
    public static ColorScheme createColorScheme(long btnBackground, long btnBackgroundStop, long btnTextSelected, long errorFlag, long btnTextStop, long btnText, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, int $mask) {

        long copyElevationScrim = ($mask & 1) != 0 ? ColorLightTokens.z : btnBackground;
        long copyElevationScrimLighterStop = ($mask & 2) != 0 ? ColorLightTokens.j : btnBackgroundStop;
        long copyElevationScrimDarkerStop = ($mask & 4) != 0 ? ColorLightTokens.A : btnTextSelected;
        long classShadowScrimStop = ($mask & 8) != 0 ? ColorLightTokens.k : errorFlag;
        // Slot 4 has no mask bit, so it is always ColorLightTokens.e. The same holds for slots 9
        // to 12 below, and for every slot from 20 onward except 22, 23 and 26.
        long szBaseTagStop = ColorLightTokens.e;
        long copyPlusScrimStop = ($mask & 0x20) != 0 ? ColorLightTokens.E : btnTextStop;
        long copyShadowScrimStop = ($mask & 0x40) != 0 ? ColorLightTokens.n : btnText;
        long copyVarargsShadowScrimStopDarker = ($mask & 0x80) != 0 ? ColorLightTokens.F : c;
        long copyVarargsShadowScrimStopLighter = ($mask & 256) != 0 ? ColorLightTokens.o : d;
        long copyVarargsShadowScrimStop = ColorLightTokens.R;
        long copyRemainingPlaceScrim = ColorLightTokens.t;
        long copyRemainingPlaceScrimStop = ColorLightTokens.S;
        long copyRemainingPlaceScrimLighterStop = ColorLightTokens.u;
        long copyRemainingPlaceScrimDarkerStop = ($mask & 8192) != 0 ? ColorLightTokens.a : e;
        long copyRemainingPlaceScrimDarker = ($mask & 16384) != 0 ? ColorLightTokens.g : f;
        long copyRemainingPlaceScrimStopDarker = ($mask & 32768) != 0 ? ColorLightTokens.I : g;
        long copyInfoBaseScrim = ($mask & 65536) != 0 ? ColorLightTokens.r : h;
        long copyInfoBaseShadowScrim = ($mask & 131072) != 0 ? ColorLightTokens.Q : i;
        long copyInfoBaseTagScrim = ($mask & 262144) != 0 ? ColorLightTokens.s : j;
        long copyInfoBaseTagScrimStop = ColorLightTokens.f;
        long copyInfoBaseTagScrimStopLighter = ColorLightTokens.d;
        long copyInfoBaseTagScrimLighterStop = ($mask & 4194304) != 0 ? ColorLightTokens.b : k;
        long copyInfoBaseTagScrimLighter = ($mask & 8388608) != 0 ? ColorLightTokens.h : l;
        long infoLighterColour = ColorLightTokens.c;
        long infoDarkerColour = ColorLightTokens.i;
        long infoGreyedColour = ($mask & 67108864) != 0 ? ColorLightTokens.x : m;
        long deepestScreenColour = ColorLightTokens.y;
        long rBarScreenColour = ColorLightTokens.D;
        long primaryScreenColour = ColorLightTokens.J;
        long primaryContainerScreenColour = ColorLightTokens.K;
        long secondaryScreenColour = ColorLightTokens.L;
        long secondaryContainerScreenColour = ColorLightTokens.M;
        long tertiaryScreenColour = ColorLightTokens.N;
        long tertiaryContainerScreenColour = ColorLightTokens.O;
        long infoScreenColour = ColorLightTokens.P;
        long darkestTextScreenColour = ColorLightTokens.B;
        long darkerTextScreenColour = ColorLightTokens.C;
        long errorScreenColour = ColorLightTokens.l;
        long errorContainerScreenColour = ColorLightTokens.m;
        long copy$default$1 = ColorLightTokens.G;
        long copy$default$2 = ColorLightTokens.H;
        long copy$default$3 = ColorLightTokens.p;
        long copy$default$4 = ColorLightTokens.q;
        long copy$default$5 = ColorLightTokens.T;
        long copy$default$6 = ColorLightTokens.U;
        long copy$default$7 = ColorLightTokens.v;
        long copy$default$8 = ColorLightTokens.w;
        // The first resolved colour is passed twice, in slots 0 and 19, so overriding
        // btnBackground changes both slots. It is the argument order here, not the local names,
        // that decides which ColorScheme field receives each value.
        return new ColorScheme(
                copyElevationScrim, copyElevationScrimLighterStop, copyElevationScrimDarkerStop, classShadowScrimStop, szBaseTagStop, copyPlusScrimStop, copyShadowScrimStop, copyVarargsShadowScrimStopDarker, copyVarargsShadowScrimStopLighter, copyVarargsShadowScrimStop, copyRemainingPlaceScrim, copyRemainingPlaceScrimStop, copyRemainingPlaceScrimLighterStop, copyRemainingPlaceScrimDarkerStop, copyRemainingPlaceScrimDarker, copyRemainingPlaceScrimStopDarker, copyInfoBaseScrim, copyInfoBaseShadowScrim, copyInfoBaseTagScrim, copyElevationScrim, copyInfoBaseTagScrimStop, copyInfoBaseTagScrimStopLighter, copyInfoBaseTagScrimLighterStop, copyInfoBaseTagScrimLighter, infoLighterColour, infoDarkerColour, infoGreyedColour, deepestScreenColour, rBarScreenColour, primaryScreenColour, infoScreenColour, primaryContainerScreenColour, secondaryScreenColour, secondaryContainerScreenColour, tertiaryScreenColour, tertiaryContainerScreenColour, darkestTextScreenColour, darkerTextScreenColour, errorScreenColour, errorContainerScreenColour, copy$default$1, copy$default$2, copy$default$3, copy$default$4, copy$default$5, copy$default$6, copy$default$7, copy$default$8
        );
    }

    /** The role's colour in the scheme, in the form the chip colours call. */
    public static long c(ColorScheme scheme, ColorRoles.Role role) {
        return role.of(scheme);
    }

    /** The role's colour in the current theme's scheme. */
    public static long d(ColorRoles.Role role, Composer composer) {
        // Unlike currentColorByToken, this takes the scheme from q25.a rather than from
        // LocalConfig.colors.
        return role.of(q25.a(composer));
    }
}
