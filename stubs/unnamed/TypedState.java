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

    /** Takes any value, as the sheet's untyped callers write it (SheetAnimation.kt). */
    public void setValue(Object value) {
        state.setValue(value);
    }
}
