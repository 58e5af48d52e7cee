// Stand-in: Ktor's Base64 alphabet type; its companion makes alphabets (Base64AlphabetCompanion).
package unnamed;

public final class Base64Alphabet {
    public static final Base64AlphabetCompanion Companion = new Base64AlphabetCompanion();
    /** The 64 symbols, as bytes, in value order. */
    public final byte[] table;

    public Base64Alphabet(byte[] table) {
        this.table = table;
    }
}
