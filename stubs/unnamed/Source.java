// Stand-in: Okio Source under the name the code uses.
package unnamed;

public interface Source {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
