/*
 * Key that equals only other ScopedKey instances that BaseKey also considers equal. Its hash is
 * BaseKey's hash scaled by 961.
 */
package unnamed;

public final class ScopedKey extends BaseKey {
    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof ScopedKey) {
                if (super.equals(obj)) {
                    return true;
                }
                equal = false;

                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // A base hash of 2 gives 1922. Large values wrap under int overflow.
        return super.hashCode() * 31 * 31;
    }

    public ScopedKey(BaseScopeKey key) {
        super(key);
    }
}
