// Stand-in: the key iterator of a Play services measurement script object, under the name the code uses; it
// gives each property name as a script string.
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator<ScriptValue> {
    public final Iterator keys;

    public KeyIterator(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public ScriptValue next() {
        return new StringValue((String) keys.next());
    }
}
