// Stand-in: Okio BufferedSource under the name the code uses (the reads the frame readers call).
package unnamed;

public interface BufferedSource extends Source {
    byte readByte();

    int readInt();

    void skip(long byteCount);
}
