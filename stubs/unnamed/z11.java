// Stand-in (compile-level): Compose text's layout result holder (e, the TextLayoutResult) under the R8 name the code uses. Library internal.
package unnamed;

public class z11 {
    public Object e;
}
