// Stand-in: Ktor's Frame.Pong under the name the code uses.
package unnamed;

import io.ktor.websocket.FrameType;

public final class PongFrame extends WebSocketFrame {
    public PongFrame(FrameType frameType, byte[] data) {
        super(frameType, data);
    }
}
