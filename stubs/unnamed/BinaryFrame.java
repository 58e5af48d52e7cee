// Stand-in: Ktor's Frame.Binary under the name the code uses.
package unnamed;

import io.ktor.websocket.FrameType;

public final class BinaryFrame extends WebSocketFrame {
    public BinaryFrame(FrameType frameType, byte[] data) {
        super(frameType, data);
    }
}
