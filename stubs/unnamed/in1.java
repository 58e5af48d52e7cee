// Stand-in (compile-level): Compose's LayoutDirection under the R8 name the code uses. Library internal.
package unnamed;

public enum in1 {
    Ltr,
    Rtl
}
