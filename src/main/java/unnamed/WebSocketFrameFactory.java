/*
 * Wraps a payload in the frame class for a given frame type, dispatching on the enum's ordinal.
 */
package unnamed;

import io.ktor.websocket.FrameType;

public final class WebSocketFrameFactory {
    public static WebSocketFrame createFrame(FrameType frameType, byte[] data) {
        // Reordering FrameType's constants would change which class each type maps to.
        switch (frameType.ordinal()) {
            case 0:
                return new TextFrame(FrameType.TEXT, data);
            case 1:
                return new BinaryFrame(FrameType.BINARY, data);
            case 2:
                return new CloseFrame(FrameType.CLOSE, data);
            case 3:
                return new PingFrame(FrameType.PING, data);
            case 4:
                return new PongFrame(FrameType.PONG, data);
            default:
                // Any ordinal beyond 4 calls Preconditions.fail and returns null.
                Preconditions.fail();
                return null;
        }
    }
}
