// Stand-in: Compose's FillElement type (fillMaxWidth / fillMaxSize) under a name the code uses.
package unnamed;

public interface FillModifier extends st0, Modifier, FillElement {
}
