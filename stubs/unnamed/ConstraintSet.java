// Stand-in: Compose's Constraints box under a name the code uses (value: the packed constraints).
package unnamed;

public final class ConstraintSet {
    public long value;
}
