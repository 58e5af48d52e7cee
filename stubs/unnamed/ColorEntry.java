// Stand-in: the type of Compose's trace marker (Colors.current) under a name the code uses; only read and dropped.
package unnamed;

public final class ColorEntry {
}
