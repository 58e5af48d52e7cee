// Stand-in: the shared data encoder: writes the value's string form as UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Encoders {
    public static final StreamEncoder INSTANCE = (value, stream) -> stream.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));

    private Encoders() {
    }
}
