/*
 * Exposes one shared instance, created eagerly in the static initializer when the class first
 * loads.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SharedRegistry {

    public static final RegistryCompanion Companion = new RegistryCompanion();

    public static final SharedRegistry INSTANCE;

    static {
        SharedRegistry registry = new SharedRegistry();
        new LinkedHashMap();
        INSTANCE = registry;
    }
}
