// Stand-in: Ktor's Base64 alphabet factory: the alphabet of a 64-symbol string.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64AlphabetCompanion {
    public static Base64Alphabet create(String symbols) {
        if (symbols.length() != 64) {
            throw new IllegalArgumentException("A Base64 alphabet has 64 symbols");
        }
        return new Base64Alphabet(symbols.getBytes(StandardCharsets.US_ASCII));
    }
}
