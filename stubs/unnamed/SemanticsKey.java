// Stand-in: Compose's SemanticsPropertyKey under a name the code uses.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
