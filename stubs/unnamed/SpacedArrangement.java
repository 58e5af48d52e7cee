// Stand-in: the type of Compose's Arrangement.spacedBy (both a vertical and a horizontal arrangement) under a name the code uses.
package unnamed;

public interface SpacedArrangement extends VerticalArrangement, HorizontalArrangement {
}
