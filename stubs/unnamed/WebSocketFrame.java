// Stand-in: Ktor's websocket Frame under the name the code uses: a frame type and its payload. The type is the
// real io.ktor.websocket.FrameType.
package unnamed;

import io.ktor.websocket.FrameType;

public abstract class WebSocketFrame {
    public final FrameType frameType;
    public final byte[] data;

    protected WebSocketFrame(FrameType frameType, byte[] data) {
        this.frameType = frameType;
        this.data = data;
    }
}
