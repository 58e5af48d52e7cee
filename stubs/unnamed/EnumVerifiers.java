// Stand-in: protobuf-lite Internal.EnumVerifier instances of some messages' enums under the name the code uses.
package unnamed;

import java.util.function.IntPredicate;

public final class EnumVerifiers {
    public static final IntPredicate priorityVerifier = number -> QuoteMessages.priorityOf(number) != 0;
    public static final IntPredicate styleVerifier = number -> QuoteMessages.styleOf(number) != 0;
    public static final IntPredicate legacyTypeVerifier = number -> number >= 0 && number <= 2;

    private EnumVerifiers() {
    }
}
