// Stand-in: androidx core's Continuation.asOutcomeReceiver() under the R8 name the code uses: an Android
// OutcomeReceiver that resumes the continuation with the result, or with the error as a failure.
package unnamed;

import kotlin.coroutines.Continuation;
import android.os.OutcomeReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r90 implements OutcomeReceiver {
    public final ou continuation;

    public r90(ou continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
