/*
 * Serializable wrapper around a result value, which is either a FailureResult or a success value,
 * with value-based equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class ResultWrapper implements Serializable {
    public static final ResultWrapperCompanion Companion = new ResultWrapperCompanion();
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Uses a null-safe comparison via Intrinsics.areEqual, so two wrappers of null are equal
        // and both hash to 0.
        return other instanceof ResultWrapper && Intrinsics.areEqual(this.value, ((ResultWrapper)other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        Object current = this.value;
        String text;
        if (current instanceof FailureResult) {
            text = ((FailureResult)current).toString();
        } else {
           // Non-failure values print as Success(x), for example Success(5) for the value 5;
           // failures use FailureResult's own text.
           text = "Success(" + current + ')';
        }

        return text;
    }

    /**
     * Takes the raw value, not a wrapper, and returns the failure's exception, or null for any
     * success.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof FailureResult) {
            return ((FailureResult) value).exception;
        } else {
            return null;
        }
    }
}
