// Stand-in: Firebase components' runtime container: providers looked up by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocatorImpl implements ServiceLocator {
    private final Map<rt2, ht2> providers;

    public ServiceLocatorImpl(Map<rt2, ht2> providers) {
        this.providers = new HashMap<>(providers);
    }

    @Override
    public ht2 getNullableProvider(rt2 key) {
        return providers.get(key);
    }

    @Override
    public ht2 getRequiredProvider(rt2 key) {
        ht2 provider = providers.get(key);
        if (provider == null) {
            throw new IllegalArgumentException("Unsatisfied dependency " + key);
        }
        return provider;
    }
}
