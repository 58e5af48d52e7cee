// Stand-in: the property access of a Play services measurement script object, under the name the code uses.
package unnamed;

public interface PropertyHolder {
    ScriptValue getProperty(String key);

    boolean hasProperty(String key);

    void setProperty(String key, ScriptValue value);
}
