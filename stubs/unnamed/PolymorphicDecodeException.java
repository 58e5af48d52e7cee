// Stand-in: kotlinx.serialization's SerializationException as a polymorphic decode throws it, under the name the code uses.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class PolymorphicDecodeException extends SerializationException {
    public PolymorphicDecodeException(String message) {
        super(message);
    }
}
