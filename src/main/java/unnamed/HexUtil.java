/*
 * Holds five distinct Token sentinels and a lock factory, and encodes bytes as text, two
 * characters per byte taken from HexDigits.DIGITS.
 */
package unnamed;

public abstract class HexUtil {
    public static final Token FIRST_TOKEN = new Token();
    public static final Token SECOND_TOKEN = new Token();
    public static final Token THIRD_TOKEN = new Token();
    public static final Token FOURTH_TOKEN = new Token();
    public static final Token FIFTH_TOKEN = new Token();

    public static LockObject createSyncLock() {
        return new LockObject(null);
    }

    public static final String toHex(byte[] bytes) {
        char[] digits = HexDigits.DIGITS;
        bytes.getClass();
        char[] out = new char[bytes.length * 2];
        char[] hexDigits = HexDigits.DIGITS;
        int i = 0;
        for (byte b : bytes) {
            int next = i + 1;
            // The high nibble is written first, and & 255 stops sign extension: byte -1 becomes
            // 255, giving index 15 for both characters.
            out[i] = hexDigits[(b & 255) >> 4];
            i += 2;
            out[next] = hexDigits[b & 15];
        }
        return new String(out);
    }
}
