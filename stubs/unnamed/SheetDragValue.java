// Stand-in: a Material3 sheet's drag target value (PluginConfigurer takes and drops it); a plain type.
package unnamed;

public class SheetDragValue {
}
