// Stand-in: Kotlin's Enum base: a name and an ordinal.
package unnamed;

public abstract class NamedOrdinal {
    public final String name;
    public final int ordinal;

    protected NamedOrdinal(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
