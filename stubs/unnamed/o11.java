// Stand-in: a callback marker type under the R8 name the code uses.
package unnamed;

public interface o11 {
}
