// Stand-in: request options (a marker type).
package unnamed;

public interface RequestOptions {
}
