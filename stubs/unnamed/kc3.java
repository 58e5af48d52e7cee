// Stand-in (compile-level): Material3's SheetValue under the R8 name the code uses. Library internal.
package unnamed;

public enum kc3 {
    Hidden, Expanded, PartiallyExpanded
}
