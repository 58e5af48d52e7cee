// Stand-in: an R8-renamed library type under the name the code uses (cancelled with a cause by ia5.a).
package unnamed;

public interface jx0 {
    void cancel(Throwable cause);
}
