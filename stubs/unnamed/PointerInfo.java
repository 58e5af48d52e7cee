// Stand-in: a Compose pointer input value (PluginConfigurer takes and drops it); a plain type.
package unnamed;

public class PointerInfo {
}
