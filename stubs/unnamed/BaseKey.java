// Stand-in: a key equal to another of the same class wrapping an equal key.
package unnamed;

import java.util.Objects;

public abstract class BaseKey {
    public final BaseScopeKey key;

    public BaseKey(BaseScopeKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseKey && other.getClass() == getClass() && Objects.equals(key, ((BaseKey) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
