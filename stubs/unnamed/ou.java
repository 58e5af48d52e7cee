// Stand-in: kotlinx-coroutines' CancellableContinuationImpl under the R8 name the code uses, the served class
// itself: r() initCancellability, q() the result (COROUTINE_SUSPENDED until resumed), resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class ou extends CancellableContinuationImpl<Object> {
    public ou(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
