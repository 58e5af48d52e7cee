// Stand-in (compile-level): Compose text's TextLayoutInput as er3.a reads it (a, its text).
package unnamed;

public class LayoutInput {
    public LayoutText a;
}
