// Stand-in: Compose's changedToDown / changedToUp under a name the code uses (leaked library code; only compiled).
package unnamed;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean changedToDown(MeasureInput change) {
        return false;
    }

    public static boolean changedToUp(MeasureInput change) {
        return false;
    }
}
