// Stand-in: Play services tasks' OnSuccessListener (a task listener).
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
