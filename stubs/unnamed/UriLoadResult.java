// Stand-in: the result of loading a URI.
package unnamed;

public class UriLoadResult {
}
