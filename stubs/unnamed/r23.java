// Stand-in: a scope a combining function runs in, under the R8 name the code uses.
package unnamed;

public interface r23 {
}
