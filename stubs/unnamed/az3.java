// Stand-in: another name of Kotlin's Unit (see UnitValue); Java declares values of this type, so it is
// a class with one instance (a).
package unnamed;

public final class az3 {

    public static final az3 a = new az3();

    private az3() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
