// Stand-in: an R8-merged OkHttp utility class under the R8 name the code uses (closeQuietly among others).
package unnamed;

import java.io.Closeable;

public class v04 {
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
