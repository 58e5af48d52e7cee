package unnamed;

import java.util.List;

/**
 * A feature flag value with a default and an optional supplier.
 *
 * <p>On the main thread only the cached value (or the default) is returned; on any other
 * thread the caches of all registered flags are refreshed first.
 */
public final class FlagValue {

  public static final Object globalLock = new Object();

  public final Object instanceLock = new Object();

  public volatile Object cachedValue = null;

  public final String key;
  public final Object defaultValue;
  public final ValueSupplier valueSupplier;

  public FlagValue(String key, Object defaultValue, ValueSupplier valueSupplier) {
    this.key = key;
    this.defaultValue = defaultValue;
    this.valueSupplier = valueSupplier;
  }

  /**
   * Returns the value corresponding to this flag.
   *
   * @param testFlagValue value returned as is when it is not null
   * @return flag value
   */
  public final Object get(Object testFlagValue) {
    synchronized (this.instanceLock) {
    }
    if (testFlagValue != null) {
      return testFlagValue;
    }

    if (PaddingModifiers.instance == null) {
      return defaultValue;
    }

    synchronized (globalLock) {
      // The main thread never calls a supplier; it only reads the cache.
      if (FlagProvider.isMainThread()) {
        return cachedValue == null
            ? defaultValue
            : cachedValue;
      }
    }

    try {
      // Off the main thread, the caches of all registered flags are refreshed first. A supplier
      // throwing IllegalStateException caches null, so main-thread reads then fall back to the
      // default. A SecurityException stops the loop and leaves the remaining caches untouched.
      for (FlagValue flag : FlagRegistry.flags) {
        if (FlagProvider.isMainThread()) {
          throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
        }

        Object flagValue = null;
        try {
          ValueSupplier supplier = flag.valueSupplier;
          if (supplier != null) {
            flagValue = supplier.getValue();
          }
        } catch (IllegalStateException ignored) {
        }

        synchronized (globalLock) {
          flag.cachedValue = flagValue;
        }
      }
    } catch (SecurityException ignored) {
    }

    ValueSupplier supplier = this.valueSupplier;
    if (supplier == null) {
      return defaultValue;
    }

    try {
      // This returns a fresh supplier value, not the one just cached.
      return supplier.getValue();
    } catch (SecurityException ignored) {
      return defaultValue;
    } catch (IllegalStateException ignored) {
      return defaultValue;
    }
  }
}
