// Stand-in: Compose text's ResolvedTextDirection under the R8 name the code uses.
package unnamed;

public enum fy2 {
    Ltr,
    Rtl
}
