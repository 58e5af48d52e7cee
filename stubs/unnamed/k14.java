// Stand-in: the owner a Compose foundation window-insets node holds, under the R8 name the code uses, compile-level.
package unnamed;

public class k14 {
}
