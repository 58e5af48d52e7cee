// Stand-in: the raw form of a failed kotlin.Result under the name the code uses (kotlin's own holder is final): it
// holds the exception.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
