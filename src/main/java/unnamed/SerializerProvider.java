package unnamed;

public final class SerializerProvider {
    /**
     * Returns the shared ProviderSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
