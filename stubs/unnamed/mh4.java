// Stand-in: ML Kit's code-scanner module request holder under the R8 name the code uses (a: the request).
package unnamed;

public final class mh4 {
    public static final Object a = new Object();

    private mh4() {
    }
}
