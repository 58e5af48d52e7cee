// Stand-in: a companion object under the R8 name the code uses (no members of its own).
package unnamed;

public final class w40 {
}
