// Stand-in: kotlinx.coroutines' Symbol, a marker compared by identity.
package unnamed;

public final class Token {
}
