// Stand-in: Okio Buffer under the name the code uses, handing on to a real okio.Buffer.
package unnamed;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    /** Appends the first count bytes of data (the R8 name the request-body writers call). */
    public void I(int count, byte[] data) {
        buffer.write(data, 0, count);
    }
}
