// Stand-in: Ktor's HttpRequestBuilder as an R8-merged lambda receives it, under the R8 name the code uses.
package unnamed;

public interface q91 {
}
