// Stand-in: Compose's LazySaveableStateHolder under the R8 name the code uses: a saveable-state registry
// (v23) that the lazy layouts provide to their items.
package unnamed;

public class rq1 implements v23 {
    public static final Object Companion = new Object();
}
