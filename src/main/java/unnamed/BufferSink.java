/*
 * Declares an Okio Sink that is also an NIO WritableByteChannel and exposes its Buffer. Each write
 * method returns the sink, so calls can be chained, and flush is redeclared without a checked
 * exception.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;

public interface BufferSink extends Sink, WritableByteChannel {
    BufferSink emit();

    Buffer getBuffer();

    @Override
    void flush();

    BufferSink write(byte[] source);

    BufferSink writeByte(int i);

    BufferSink writeByteString(ByteString byteString);

    BufferSink writeDecimalLong(long value);

    BufferSink writeInt(int i);

    BufferSink writeLong(long value);

    BufferSink writeShort(int i);

    BufferSink writeUtf8(String string);
}
