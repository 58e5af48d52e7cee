// Stand-in: an R8-renamed library type under the name the code uses (the owner gi's task works on).
package unnamed;

public interface fc0 {
}
