// Stand-in: a provider of a value.
package unnamed;

public interface ValueProvider {
}
