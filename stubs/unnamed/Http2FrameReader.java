// Stand-in: OkHttp's HTTP/2 frame reader companion: the logger frames are logged to.
package unnamed;

import java.util.logging.Logger;

public final class Http2FrameReader {
    public static final Companion Companion = new Companion();
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private Http2FrameReader() {
    }

    public static final class Companion {
    }
}
