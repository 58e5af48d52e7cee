/*
 * Exposes the payload of an HTTP/2 header block as a byte Source, reading across a frame and the
 * continuation frames that follow it. Fields remaining, streamId, flags, padding and length
 * persist between read calls. Once the current frame's bytes run out, read skips its padding,
 * stops if the end flag is set, and otherwise parses the next frame header. That next frame must
 * be a continuation for the same stream.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameReader implements Source {
    /**
     * Payload bytes of the current frame not yet handed to the caller. Zero means the next read
     * must parse a new frame header first.
     */
    public int remaining;
    public int streamId;
    public int flags;
    /**
     * Padding bytes to skip once the current frame's payload is used up. It is reset to 0 right
     * after skipping, so it is skipped only once.
     */
    public int padding;
    public int length;
    public final BufferedSource source;
    public FrameReader(BufferedSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override // unnamed.Source
    public final long read(Buffer buffer, long byteCount) {
        try {
            buffer.getClass();
            int previousStreamId;
            int nextStreamId;

            // Reads continuation frame headers until one carries data for the same stream.
            do {
                int remaining = this.remaining;
                BufferedSource source = this.source;
                if (remaining != 0) {
                    long bytes = source.read(buffer, Math.min(byteCount, (long) remaining));
                    if (bytes != -1L) {
                        this.remaining -= (int) bytes;
                        return bytes;
                    }
                    return -1L;
                }
                source.skip((long) this.padding);
                this.padding = 0;
                // Bit 4 in the last frame's flags ends the block, so every later read returns -1
                // without touching the source.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                previousStreamId = this.streamId;
                // The header is read in fixed order: length, one type byte, one flags byte, then
                // the stream id. Both bytes are masked with 255 so they read as 0 to 255, not
                // negative.
                this.length = this.remaining = FrameUtils.readMedium(source);
                int type = source.readByte() & 255;
                this.flags = source.readByte() & 255;
                Http2FrameReader.Companion.getClass();
                Logger logger = Http2FrameReader.logger;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(FrameLogger.formatFrame(true, this.streamId, this.length, type, this.flags));
                }
                // The top bit of the four-byte stream id is masked off, leaving a 31-bit id.
                nextStreamId = this.streamId = source.readInt() & 2147483647;
                // Any frame type other than 9 inside the block raises IOException with the type in
                // the message.
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
            } while (nextStreamId == previousStreamId);
            // Reached when a continuation frame names a different stream than the one before it.
            // The return only satisfies the compiler.
            MessagingTaskHelper.throwIoException("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable error) {
            // Any failure, including a checked IOException, is rethrown unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method without a throws clause,
     * since Java checks exceptions only at compile time. The method always throws, so its declared
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return this.source.timeout();
    }
}
