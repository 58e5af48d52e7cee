// Stand-in: Play services tasks' OnFailureListener.
package unnamed;

public interface TaskFailureListener {
    void onFailure(Exception exception);
}
