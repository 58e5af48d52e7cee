// Stand-in: Compose's Placeable.PlacementScope under another name the code uses (see PlaceScope).
package unnamed;

public class PlacingScope extends PlacementScope {
}
