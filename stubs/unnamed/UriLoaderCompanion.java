// Stand-in: the companion of UriLoader.
package unnamed;

public final class UriLoaderCompanion {
}
