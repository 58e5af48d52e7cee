// Stand-in: Firebase components Qualified (a component type with an optional qualifier) under the R8 name the code uses.
package unnamed;

import java.util.Objects;

public class rt2 {
    public final Class qualifier;
    public final Class type;

    public rt2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The unqualified key of a type. */
    public static rt2 a(Class type) {
        return new rt2(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rt2 && Objects.equals(qualifier, ((rt2) other).qualifier) && type.equals(((rt2) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
