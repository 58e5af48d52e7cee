// Stand-in: OkHttp/Okio RealBufferedSink (q: its buffer, r: closed, c(): emit the buffer to the sink) under the R8 name the code uses.
package unnamed;

public final class iu2 {
    public final Buffer q = new Buffer();
    public boolean r;
    private final okio.Sink sink;

    public iu2(okio.Sink sink) {
        this.sink = sink;
    }

    public void c() {
        try {
            long size = q.buffer.size();
            if (size > 0) {
                sink.write(q.buffer, size);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
