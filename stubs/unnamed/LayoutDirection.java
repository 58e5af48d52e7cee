// Stand-in: Compose's LayoutDirection under a name the code uses.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
