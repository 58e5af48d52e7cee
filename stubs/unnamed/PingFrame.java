// Stand-in: Ktor's Frame.Ping under the name the code uses.
package unnamed;

import io.ktor.websocket.FrameType;

public final class PingFrame extends WebSocketFrame {
    public PingFrame(FrameType frameType, byte[] data) {
        super(frameType, data);
    }
}
