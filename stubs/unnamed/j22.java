// Stand-in: the type of Compose's Modifier.Companion (the empty modifier) under the R8 name the code uses.
package unnamed;

public interface j22 extends m22 {
}
