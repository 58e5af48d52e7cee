// Stand-in: Ktor's Frame.Text under the name the code uses.
package unnamed;

import io.ktor.websocket.FrameType;

public final class TextFrame extends WebSocketFrame {
    public TextFrame(FrameType frameType, byte[] data) {
        super(frameType, data);
    }
}
