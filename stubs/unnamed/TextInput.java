// Stand-in: a Compose text input value (PluginConfigurer takes and drops it); a plain type.
package unnamed;

public class TextInput {
}
