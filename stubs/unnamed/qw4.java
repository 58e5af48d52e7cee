// Stand-in: the base of a state holder under the R8 name the code uses (no members of its own).
package unnamed;

public abstract class qw4 {
}
