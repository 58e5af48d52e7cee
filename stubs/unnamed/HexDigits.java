// Stand-in: the Kotlin stdlib's lower-case hex digit table.
package unnamed;

public final class HexDigits {

    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
