// Stand-in: Coil's Fetcher and its Factory (registered with an image loader's components).
package coil3.fetch;

public interface Fetcher {
    interface Factory {
    }
}
