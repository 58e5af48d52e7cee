package unnamed;

/**
 * Lists its element serializer, but every encode, decode and descriptor request throws
 * IllegalStateException.
 */
public final class UnsupportedWrapperSerializer implements CompositeSerializer {
    public final SerializerContract elementSerializer;

    public UnsupportedWrapperSerializer(SerializerContract elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final SerializerContract[] childSerializers() {
        return new SerializerContract[]{this.elementSerializer};
    }

    @Override
    public final SerializerContract[] typeParameterSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // A null decoder fails here with NullPointerException before the unsupported error.
        decoder.getClass();
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.getClass();
        throw new IllegalStateException("unsupported");
    }
}
