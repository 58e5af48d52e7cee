// Stand-in: Ktor's HttpResponse as an R8-merged retry predicate receives it (status: its status code).
package unnamed;

public interface RetryResponse {
    int status();
}
