// Stand-in: the companion of SharedRegistry.
package unnamed;

public final class RegistryCompanion {
}
