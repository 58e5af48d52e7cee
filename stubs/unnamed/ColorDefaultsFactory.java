// Stand-in: Material3 color defaults' companion (no members of its own).
package unnamed;

public final class ColorDefaultsFactory {
}
