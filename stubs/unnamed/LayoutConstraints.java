// Stand-in: Compose's lazy-list layout info (PluginConfigurer takes and drops it); a plain type.
package unnamed;

public class LayoutConstraints {
}
