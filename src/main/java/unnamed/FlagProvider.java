/*
 * Supplies configuration values selected by an int kind. zza maps the kind to one flag, first
 * calls get() on a q field, then reads the flag through a() and boxes it as a Long, Integer,
 * Boolean or String. The same class also serves as a clock, with a() returning wall-clock
 * milliseconds, and offers a main-thread check. kind is final, so one instance always answers with
 * the same flag.
 */
package unnamed;

import android.os.Looper;

public final class FlagProvider implements qz, kr4 {
    public static FlagProvider instance;
    public final int kind;

    /**
     * kind fixes which branch zza takes for the life of the object. Values 3 to 28 each name a
     * branch; every other value, including 0 to 2 and negatives, falls to the default branch.
     */
    public FlagProvider(int i) {
        this.kind = i;
    }

    /**
     * True only on the thread whose Looper is the main one; a thread without a Looper gets null
     * from myLooper and so false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object zza() {
        boolean booleanValue;
        long longValue;
        int i;
        int i2 = this.kind;
        switch (i2) {
            case 3:
                // Every branch calls get() and ignores its result before reading the flag. A flag
                // holding another type fails with ClassCastException, and a null Long or Boolean
                // fails when unboxed, while a null String is returned as null.
                mb5.q.get();
                longValue = ((Long) sb5.a.a()).longValue();
                return Long.valueOf(longValue);
            case 4:
                ae5.q.get();
                booleanValue = ((Boolean) je5.b.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 5:
                ae5.q.get();
                booleanValue = ((Boolean) je5.g.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 6:
                qe5.q.get();
                booleanValue = ((Boolean) ue5.a.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 7:
                mb5.q.get();
                longValue = ((Long) sb5.g0.a()).longValue();
                // The Integer branches narrow the long with a plain cast that keeps only the low
                // 32 bits, with no range check. For example, 4294967297L becomes 1 and 2147483648L
                // becomes -2147483648.
                i = (int) longValue;
                return Integer.valueOf(i);
            case 8:
                mb5.q.get();
                return (String) sb5.m0.a();
            case 9:
                mb5.q.get();
                longValue = ((Long) sb5.L.a()).longValue();
                return Long.valueOf(longValue);
            case 10:
                mb5.q.get();
                longValue = ((Long) sb5.G.a()).longValue();
                i = (int) longValue;
                return Integer.valueOf(i);
            case 11:
                mb5.q.get();
                longValue = ((Long) sb5.X.a()).longValue();
                return Long.valueOf(longValue);
            case 12:
                mb5.q.get();
                longValue = ((Long) sb5.C.a()).longValue();
                return Long.valueOf(longValue);
            case 13:
                mb5.q.get();
                longValue = ((Long) sb5.w.a()).longValue();
                return Long.valueOf(longValue);
            case 14:
                bc5.q.get();
                booleanValue = ((Boolean) hc5.a.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 15:
                mb5.q.get();
                longValue = ((Long) sb5.k.a()).longValue();
                return Long.valueOf(longValue);
            case 16:
                mb5.q.get();
                longValue = ((Long) sb5.E.a()).longValue();
                return Long.valueOf(longValue);
            case 17:
                pd5.q.get();
                longValue = ((Long) xd5.e.a()).longValue();
                return Long.valueOf(longValue);
            case 18:
                mb5.q.get();
                longValue = ((Long) sb5.q.a()).longValue();
                i = (int) longValue;
                return Integer.valueOf(i);
            case 19:
                mb5.q.get();
                longValue = ((Long) sb5.V.a()).longValue();
                return Long.valueOf(longValue);
            case 20:
                mb5.q.get();
                longValue = ((Long) sb5.n.a()).longValue();
                i = (int) longValue;
                return Integer.valueOf(i);
            case 21:
                mb5.q.get();
                return (String) sb5.f.a();
            case 22:
                ae5.q.get();
                booleanValue = ((Boolean) je5.f.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 23:
                mb5.q.get();
                longValue = ((Long) sb5.O.a()).longValue();
                i = (int) longValue;
                return Integer.valueOf(i);
            case 24:
                mb5.q.get();
                longValue = ((Long) sb5.b0.a()).longValue();
                i = (int) longValue;
                return Integer.valueOf(i);
            case 25:
                mb5.q.get();
                longValue = ((Long) sb5.z.a()).longValue();
                i = (int) longValue;
                return Integer.valueOf(i);
            case 26:
                sc5.q.get();
                booleanValue = ((Boolean) xc5.b.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 27:
                kf5.q.get();
                booleanValue = ((Boolean) nf5.a.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 28:
                qc5.q.get();
                booleanValue = ((Boolean) vc5.a.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
            // Any kind outside 3 to 28 lands here, so an unexpected kind yields this Boolean
            // rather than an error.
            default:
                af5.q.get();
                booleanValue = ((Boolean) gf5.g.a()).booleanValue();
                return Boolean.valueOf(booleanValue);
        }
    }

    @Override
    public long a() {
        return System.currentTimeMillis();
    }
}
