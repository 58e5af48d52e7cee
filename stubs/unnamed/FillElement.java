// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxSize) under a name the code uses; every value is an ld3 fill.
package unnamed;

public interface FillElement extends Modifier {
}
