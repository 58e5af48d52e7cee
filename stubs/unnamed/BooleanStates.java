// Stand-in: Compose's mutableStateOf for a boolean under the name the code uses, handed on to SnapshotStates.
package unnamed;

public final class BooleanStates {
    private BooleanStates() {
    }

    public static MutableState.Impl of(boolean value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
