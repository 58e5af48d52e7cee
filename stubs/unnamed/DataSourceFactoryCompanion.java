// Stand-in: the companion of DataSourceFactory.
package unnamed;

public final class DataSourceFactoryCompanion {
    public static final DataSourceFactoryCompanion INSTANCE = new DataSourceFactoryCompanion();

    private DataSourceFactoryCompanion() {
    }
}
