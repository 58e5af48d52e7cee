/*
 * Immutable key pairing a ServiceKey with a FeatureInfo, so the pair can index hash-based maps.
 * equals and hashCode both use exactly these two fields, and toString prints them by name through
 * FieldStringBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class CacheKey {
    public final ServiceKey key;
    public final FeatureInfo feature;

    public CacheKey(ServiceKey key, FeatureInfo feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or a different type fails here; because the class is final, no subclass
        // instance can ever match.
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.feature, cacheKey.feature);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        FieldStringBuilder builder = new FieldStringBuilder(this);
        builder.add(this.key, "key");
        builder.add(this.feature, "feature");
        return builder.toString();
    }
}
