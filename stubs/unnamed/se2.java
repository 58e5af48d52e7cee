// Stand-in: the type of Compose's trace marker object (k50.a) under the R8 name the code uses.
package unnamed;

public interface se2 {
}
