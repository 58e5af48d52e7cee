// Stand-in: OkHttp's Platform under the R8 name AsyncCall uses: a the platform, i(message, level, t) its log,
// handed on to the served OkHttp's Platform.
package unnamed;

public final class xn2 {
    private xn2() {
    }

    public static final xn2 a = new xn2();

    public static void i(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }
}
