// Stand-in: Play services tasks' OnCanceledListener (a task listener).
package unnamed;

public interface CanceledListener {
    void onCanceled();
}
