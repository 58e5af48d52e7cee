// Stand-in: Compose's accessibility text segment iterator: the boundary after and before an offset.
package unnamed;

public abstract class TextNavigator {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
