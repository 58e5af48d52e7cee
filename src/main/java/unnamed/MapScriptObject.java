/*
 * A base for script objects backed by a HashMap of named properties, whose equality and hash
 * depend only on className. A missing property reads as UNDEFINED, and setting a property to null
 * deletes it. As a boolean the object is always true, and as a number it is always NaN. A toString
 * call is answered locally, and every other method call goes to ScriptMethods.call. Subclasses
 * supply callFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class MapScriptObject implements PropertyHolder, ScriptValue {
    public final HashMap properties = new HashMap();
    public final String className;

    public MapScriptObject(String className) {
        this.className = className;
    }

    @Override
    public final ScriptValue getProperty(String key) {
        HashMap map = this.properties;

        // A key that is not present returns UNDEFINED rather than null.
        if (map.containsKey(key)) {
            return (ScriptValue) map.get(key);
        }
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final boolean hasProperty(String key) {
        return this.properties.containsKey(key);
    }

    @Override
    public final Iterator keys() {
        Iterator keyIterator = this.properties.keySet().iterator();
        return new KeyIterator(keyIterator);
    }

    @Override
    public final Boolean toBooleanValue() {
        return Boolean.TRUE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Properties are never compared, so two objects with the same className are equal however
        // their properties differ, and a null className is equal only to the same instance.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapScriptObject)) {
            return false;
        }
        MapScriptObject mapScriptObject = (MapScriptObject) obj;
        String name = this.className;
        if (name != null) {
            return name.equals(mapScriptObject.className);
        }
        return false;
    }

    @Override
    public final String toStringValue() {
        return this.className;
    }

    @Override
    public final ScriptValue invokeMethod(String name, DelayScope delayScope, ArrayList args) {
        // toString ignores args and returns the className.
        if ("toString".equals(name)) {
            return new StringValue(this.className);
        }
        return ScriptMethods.call(this, new StringValue(name), delayScope, args);
    }

    @Override
    public final Double toNumberValue() {
        return Double.NaN;
    }

    @Override
    public final int hashCode() {
        String name = this.className;
        if (name != null) {
            return name.hashCode();
        }
        return 0;
    }

    @Override
    public final void setProperty(String key, ScriptValue value) {
        HashMap map = this.properties;

        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    @Override
    public ScriptValue copy() {
        // The same instance is returned, so changes made through the copy also show in the
        // original.
        return this;
    }

    public abstract ScriptValue callFunction(DelayScope delayScope, List list);
}
