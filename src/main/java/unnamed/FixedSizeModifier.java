/*
 * Passes a target and an integer size straight to SizeModifier unchanged.
 */
package unnamed;

public final class FixedSizeModifier extends SizeModifier {
    public FixedSizeModifier(ModifierTarget target, int size) {
        super(target, size);
    }
}
