/*
 * Holds shared constants set once by the static initializer, the UTF-8 charset and a zero-length
 * byte array, plus a helper that folds a 64-bit value into an int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteStrings {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // Validates the bounds of a read over the empty array
        int length = EMPTY_BYTES.length;
        o65 error = null;
        if (length < 0) {
            error = o65.b();
        } else if (length < 0) {
            error = o65.c();
        } else if (length > Integer.MAX_VALUE) {
            error = o65.d();
        }
        if (error != null) {
            throw new IllegalArgumentException(error);
        }
    }

    /**
     * XORs the high word into the low word before truncating, so both halves affect the result;
     * 0x100000002 gives 2 ^ 1 = 3.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }
}
