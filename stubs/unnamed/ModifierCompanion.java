// Stand-in: the type of Compose's Modifier.Companion (the empty modifier) under a name the code uses.
package unnamed;

public interface ModifierCompanion extends j22, Modifier {
}
