// Stand-in: Play services tasks' OnFailureListener (a task listener).
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
