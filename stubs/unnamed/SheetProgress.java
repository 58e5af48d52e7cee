// Stand-in: a Material3 sheet's progress value (PluginConfigurer takes and drops it); a plain type.
package unnamed;

public class SheetProgress {
}
