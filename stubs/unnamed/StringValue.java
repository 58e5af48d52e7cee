// Stand-in: a string value of the Play services measurement script engine, under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * A script string value: non-empty text reads true, blank text reads 0.0, unparseable text NaN,
 * and methods other than toString go to ScriptMethods.call.
 */
public final class StringValue implements ScriptValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean toBooleanValue() {
        return !value.isEmpty();
    }

    @Override
    public String toStringValue() {
        return value;
    }

    @Override
    public Double toNumberValue() {
        if (value.trim().isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Iterator keys() {
        return Collections.emptyIterator();
    }

    @Override
    public ScriptValue copy() {
        return this;
    }

    @Override
    public ScriptValue invokeMethod(String name, DelayScope scope, ArrayList args) {
        if ("toString".equals(name)) {
            return this;
        }
        return ScriptMethods.call(this, new StringValue(name), scope, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && value.equals(((StringValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
