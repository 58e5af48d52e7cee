// Stand-in: kotlinx.serialization's SerializationException under the name the code uses.
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializationFailure extends SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
