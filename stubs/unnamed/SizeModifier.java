// Stand-in: a size modifier: its target and size.
package unnamed;

public abstract class SizeModifier {
    public final ModifierTarget target;
    public final int size;

    protected SizeModifier(ModifierTarget target, int size) {
        this.target = target;
        this.size = size;
    }
}
