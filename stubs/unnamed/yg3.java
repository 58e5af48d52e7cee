// Stand-in: installations StateListener under the R8 name the code uses.
package unnamed;

public interface yg3 {
    boolean handleException(Exception exception);

    boolean handleResult(bk entry);
}
