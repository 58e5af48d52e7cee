// Stand-in: Compose's FillElement type (fillMaxWidth / fillMaxSize), a modifier.
package unnamed;

public interface FillModifier extends Modifier {
}
