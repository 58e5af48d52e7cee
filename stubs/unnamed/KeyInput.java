// Stand-in: a Compose key event value (PluginConfigurer takes and drops it); a plain type.
package unnamed;

public class KeyInput {
}
