// Stand-in: an R8-merged bounds holder under the name the code uses.
package unnamed;

public interface gq {
}
