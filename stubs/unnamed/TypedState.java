// Stand-in: Compose's MutableState<T> as the sheet's Kotlin code reads (value) and writes it (setValue), over the
// core's state (MutableState.Impl).
package unnamed;

public final class TypedState<T> {
    private final MutableState.Impl state;

    public TypedState(T value) {
        state = new MutableState.Impl(value);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
