// Stand-in: Compose's clip modifier (a) under the R8 name the code uses, handed on to the core.
package unnamed;

import standin.compose.SaModifier;

public final class ed5 {
    private ed5() {
    }

    public static Modifier a(Modifier modifier, Shape shape) {
        return (Modifier) ((SaModifier) modifier).clip((SaModifier.Shape) shape);
    }
}
