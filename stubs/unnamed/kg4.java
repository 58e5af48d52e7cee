// Stand-in: a Play services measurement flag group under the R8 name the code uses; no job runs it. No file shows k0's name or default (the engagement timer's delay, ms), so it holds the plain default 0L.
package unnamed;

public final class kg4 {
    public static final FlagValue k0 = new FlagValue(null, 0L, null);
}
