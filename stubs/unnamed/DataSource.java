// Stand-in: a data source.
package unnamed;

public interface DataSource {
}
