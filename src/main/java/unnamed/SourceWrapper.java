/*
 * Presents a DataSource through ProviderInterface by keeping it in a final field.
 */
package unnamed;

public final class SourceWrapper implements ProviderInterface {
    public final DataSource source;

    public SourceWrapper(DataSource source) {
        this.source = source;
    }
}
