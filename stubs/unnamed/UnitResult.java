// Stand-in: another name of Kotlin's Unit (see UnitValue); Java declares values of this type, so it is a class with one instance.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
