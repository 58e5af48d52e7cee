// Stand-in: Ktor's HttpRequestBuilder as an R8-merged retry predicate receives it, under a name the code uses.
package unnamed;

public interface RetryRequestBuilder {
}
