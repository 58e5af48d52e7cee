// Stand-in: Ktor's HttpRequest as an R8-merged retry predicate receives it, under a name the code uses.
package unnamed;

public interface RetryRequest {
}
