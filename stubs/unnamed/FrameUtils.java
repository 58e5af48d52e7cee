// Stand-in: a holder of OkHttp internal utilities under the name the code uses (the UTC time zone).
package unnamed;

import java.util.TimeZone;

public final class FrameUtils {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    private FrameUtils() {
    }

    /** Reads a 24-bit big-endian length. */
    public static int readMedium(BufferedSource source) {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | source.readByte() & 255;
    }
}
