// Stand-in: a listener marker type under the R8 name the code uses.
package unnamed;

public interface fh0 {
}
