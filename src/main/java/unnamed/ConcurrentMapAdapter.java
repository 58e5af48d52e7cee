/*
 * Wraps a ConcurrentHashMap created with initial capacity 32 and forwards every Map operation to
 * it, so reads, writes and views all go to the same concurrent storage; getOrPut adds a
 * compute-if-absent lookup driven by a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class ConcurrentMapAdapter implements Map, mj1 {
    public final ConcurrentHashMap map;

    public ConcurrentMapAdapter() {
        this.map = new ConcurrentHashMap(32);
    }

    /**
     * Delegates to computeIfAbsent, which runs the function built from defaultValue only when key
     * has no mapping and stores its result atomically; if that result is null, nothing is stored
     * and null is returned.
     */
    public final Object getOrPut(Object key, Function0 defaultValue) {
        Function function = (new hf(1, defaultValue))::invoke;
        return map.computeIfAbsent(key, function);
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        Set set = map.entrySet();
        set.getClass();
        return set;
    }

    /**
     * Equality is asked of the other map, so any Map with the same entries compares equal to this
     * adapter; hashCode likewise comes from the inner map.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) return false;
        return other.equals(map);
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        // Called through AbstractMap so the plain Set-returning keySet() is used.
        Set set = ((AbstractMap) map).keySet();
        set.getClass();
        return set;
    }

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException, so callers must
     * not pass null here or through putAll.
     */
    @Override
    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public final void putAll(Map other) {
        other.getClass();
        map.putAll(other);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return map.remove(key, value);
    }

    @Override
    public final Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final String toString() {
        return "ConcurrentMapJvm by " + map;
    }

    @Override
    public final Collection values() {
        Collection collection = map.values();
        collection.getClass();
        return collection;
    }
}
