/*
 * Writes a ByteBuffer to a channel while keeping a shared ByteCounter within limit. Only the bytes
 * still allowed are written, and the counter grows by what was written. Checked exceptions from
 * the channel escape through sneakyThrow.
 */
package unnamed;

import java.nio.Buffer;
import kotlin.Unit;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class LimitedChannelWriter implements SingleArgFunction {
    public final long limit;
    public final ByteCounter byteCounter;
    public final WritableByteChannel channel;

    public LimitedChannelWriter(long j, ByteCounter byteCounter, WritableByteChannel writableByteChannel) {
        this.limit = j;
        this.byteCounter = byteCounter;
        this.channel = writableByteChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ByteBuffer byteBuffer = (ByteBuffer) obj;
            byteBuffer.getClass();
            long j = this.byteCounter.count;
            // j2 is the remaining allowance. For example, with limit 100, count 90 and 30 bytes
            // remaining, j2 is 10, so only 10 bytes go out.
            long j2 = this.limit - j;
            int remaining = byteBuffer.remaining();
            WritableByteChannel writableByteChannel = this.channel;
            if (j2 < remaining) {
                int limit = byteBuffer.limit();
                Buffer buffer = byteBuffer;
                // Narrowing the limit makes the loop stop at the allowance. Restoring the saved
                // limit afterwards leaves the unwritten bytes after the new position.
                buffer.limit(byteBuffer.position() + ((int) j2));
                while (byteBuffer.hasRemaining()) {
                    writableByteChannel.write(byteBuffer);
                }
                buffer.limit(limit);
                this.byteCounter.count += j2;
            } else {
                long j3 = 0;
                // The whole buffer fits, so the loop sums what each write reports, since one write
                // may take only part.
                while (byteBuffer.hasRemaining()) {
                    j3 += (long) writableByteChannel.write(byteBuffer);
                }
                this.byteCounter.count += j3;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
