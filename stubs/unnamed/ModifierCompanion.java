// Stand-in: the type of Compose's Modifier.Companion (the empty modifier).
package unnamed;

public interface ModifierCompanion extends Modifier {
}
