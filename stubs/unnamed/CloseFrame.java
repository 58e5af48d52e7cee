// Stand-in: Ktor's Frame.Close under the name the code uses.
package unnamed;

import io.ktor.websocket.FrameType;

public final class CloseFrame extends WebSocketFrame {
    public CloseFrame(FrameType frameType, byte[] data) {
        super(frameType, data);
    }
}
