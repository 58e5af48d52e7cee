// Stand-in: Compose's Placeable under a name the code uses (its measured size).
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;
}
