// Stand-in: kotlinx.coroutines' scheduler Task (a Runnable with its submission time and blocking flag) under the name
// the code uses, handed on to the served class.
package unnamed;

public abstract class TaskBase extends kotlinx.coroutines.scheduling.Task {
    public TaskBase(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}
