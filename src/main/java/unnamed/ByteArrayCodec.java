/*
 * Pairs an owner with a byte array by handing both unchanged to ByteContainer.
 */
package unnamed;

public final class ByteArrayCodec extends ByteContainer {
    public ByteArrayCodec(ContainerOwner owner, byte[] bytes) {
        super(owner, bytes);
    }
}
