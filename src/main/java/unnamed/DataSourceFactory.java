/*
 * Supplies a primary and a secondary DataSource, each with its own DataStream, plus a shared
 * Companion constant.
 */
package unnamed;

public interface DataSourceFactory {
    public static final DataSourceFactoryCompanion Companion = DataSourceFactoryCompanion.INSTANCE;

    DataSource getPrimarySource();

    DataStream getPrimaryFlow();

    DataSource getSecondarySource();

    DataStream getSecondaryFlow();
}
