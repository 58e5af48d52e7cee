// Stand-in: Play services' Tasks.forException under the R8 name the code uses (d).
package unnamed;

public final class ff4 {
    private ff4() {
    }

    public static qg5 d(Exception exception) {
        qg5 task = new qg5();
        task.exception = exception;
        task.r();
        return task;
    }
}
