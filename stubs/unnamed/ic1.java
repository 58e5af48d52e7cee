// Stand-in: Guava ImmutableList under the R8 name the code uses (only a field's type here).
package unnamed;

public abstract class ic1 {
}
