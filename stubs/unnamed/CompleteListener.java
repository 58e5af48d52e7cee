// Stand-in: Play services tasks' OnCompleteListener (a task listener).
package unnamed;

public interface CompleteListener {
    void onComplete(AbstractTask task);
}
