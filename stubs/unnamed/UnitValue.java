// Stand-in: Kotlin's Unit under the name the code uses; Java declares values of this type, so it is a
// class with one instance (INSTANCE) rather than an alias.
package unnamed;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
