/*
 * Looks up services by rt2 key through two abstract provider lookups. The default methods turn
 * classes into keys with rt2.a, read a Set from the required provider, and return null when
 * getNullableProvider finds nothing.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default Set getAllServices(rt2 key) {
        return (Set) getRequiredProvider(key).get();
    }

    default Object getInstance(rt2 key) {
        ht2 nullableProvider = getNullableProvider(key);
        if (nullableProvider == null) {
            return null;
        }
        return nullableProvider.get();
    }

    default Object getService(Class cls) {
        return getInstance(rt2.a(cls));
    }

    default ht2 getProvider(Class cls) {
        return getNullableProvider(rt2.a(cls));
    }

    ht2 getRequiredProvider(rt2 key);

    ht2 getNullableProvider(rt2 key);
}
