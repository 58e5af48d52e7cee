// Stand-in: a byte container: its owner and its bytes.
package unnamed;

public abstract class ByteContainer {
    public final ContainerOwner owner;
    public final byte[] bytes;

    protected ByteContainer(ContainerOwner owner, byte[] bytes) {
        this.owner = owner;
        this.bytes = bytes;
    }
}
