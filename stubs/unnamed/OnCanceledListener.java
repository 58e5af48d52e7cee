// Stand-in: Play services tasks' completion listener under the name the code uses.
package unnamed;

public interface OnCanceledListener {
    void onComplete(AbstractTask task);
}
