// Stand-in: Play services tasks' Continuation (maps a finished task to a value).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskContinuation {
    Object then(AbstractTask task);
}
