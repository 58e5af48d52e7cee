// Stand-in: an R8-merged OkHttp utility class under the R8 name the code uses (closeQuietly among others),
// handed on to the served OkHttp's utilities.
package unnamed;

import java.io.Closeable;

public class v04 {
    public static final byte[] a = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

    /** Whether the two arrays share an element by the comparator. */
    public static boolean i(String[] first, String[] second, java.util.Comparator<? super String> comparator) {
        return okhttp3.internal._UtilCommonKt.hasIntersection(first, second, comparator);
    }

    /** The elements of first that second holds, by the comparator, in first's order. */
    public static String[] o(String[] first, String[] second, java.util.Comparator<? super String> comparator) {
        return okhttp3.internal._UtilCommonKt.intersect(first, second, comparator);
    }

    /** Closes, ignoring any checked failure; runtime failures still propagate. */
    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
