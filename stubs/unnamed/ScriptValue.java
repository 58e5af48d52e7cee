// Stand-in: a value of the Play services measurement script engine, under the name the code uses: its boolean,
// string and number forms, its keys, a copy, and a call of one of its methods.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public interface ScriptValue {
    /** The value of a missing property. */
    ScriptValue UNDEFINED = new ScriptValue() {
        @Override
        public Boolean toBooleanValue() {
            return Boolean.FALSE;
        }

        @Override
        public String toStringValue() {
            return "undefined";
        }

        @Override
        public Double toNumberValue() {
            return Double.NaN;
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
            return ScriptMethods.call(this, new StringValue(name), scope, args);
        }
    };

    Boolean toBooleanValue();

    String toStringValue();

    Double toNumberValue();

    Iterator keys();

    ScriptValue copy();

    ScriptValue invokeMethod(String name, DelayScope scope, ArrayList args);
}
