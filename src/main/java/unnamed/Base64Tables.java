/*
 * Holds a lookup table built once, when the class loads, from the standard Base64 alphabet, in
 * which indices 62 and 63 are '+' and '/'.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        Base64Alphabet.Companion.getClass();
        STANDARD_ALPHABET = Base64AlphabetCompanion.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").table;
        Base64AlphabetCompanion.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
