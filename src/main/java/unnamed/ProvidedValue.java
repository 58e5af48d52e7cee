/*
 * Pairs a LocalKey with a value, a null flag, a policy and a provided flag. resolve returns null
 * when the null flag is set and the stored value when it is non-null. Otherwise it reports an
 * error through RuntimeChecks and calls SwitchedProvider.throwUnsupported.
 */
package unnamed;

public final class ProvidedValue {
    
    public final LocalKey compositionLocal;
    public final boolean isNull;
    public final ValuePolicy compose;
    public final boolean isProvided;
    public final Object value;
    public boolean initialized;

    public ProvidedValue(LocalKey compositionLocal, Object value, boolean isNull, ValuePolicy compose, boolean isProvided) {
        this.compositionLocal = compositionLocal;
        this.isNull = isNull;
        this.compose = compose;
        this.isProvided = isProvided;
        this.value = value;
        this.initialized = true;
    }

    public final Object resolve() {
        if (isNull) {
            return null;
        }
        Object obj = value;
        if (obj != null) {
            return obj;
        }
        RuntimeChecks.reportError("Unexpected form of a provided value");
        SwitchedProvider.throwUnsupported();
        return null;
    }
}
