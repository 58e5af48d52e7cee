/*
 * Value pair of an Android Context and a nullable pk3, with equals, hashCode and toString covering
 * both fields.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final pk3 hermeticFileOverrides;

    public FlagsContext(Context context, pk3 hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    public final boolean equals(Object obj) {
        pk3 otherOverrides;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            if (this.context.equals(flagsContext.context)) {
                otherOverrides = flagsContext.hermeticFileOverrides;
                // Two null overrides count as equal, while a null on only one side falls through
                // to return false.
                if (this.hermeticFileOverrides == null) {
                    if (otherOverrides == null) {
                        return true;
                    }
                } else if (this.hermeticFileOverrides.equals(otherOverrides)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the context hash with the multiplier 1000003 as (contextHash ^ 1000003) * 1000003,
        // then XORs in the overrides hash. A null pk3 contributes 0, so it leaves the context part
        // unchanged.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        pk3 overrides = this.hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    public final String toString() {
        return "FlagsContext{context=" + this.context + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }
}
