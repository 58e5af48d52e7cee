// Stand-in: a protobuf-lite Internal.EnumVerifier (is a number one of the enum's values) under the name the code uses.
package unnamed;

import java.util.function.IntPredicate;

public final class TypeCodeVerifier implements IntPredicate {
    public static final TypeCodeVerifier INSTANCE = new TypeCodeVerifier();

    @Override
    public boolean test(int number) {
        return TypeCodes.fromValue(number) != 0;
    }
}
