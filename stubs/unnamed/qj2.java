// Stand-in: Compose's MutableState (typed) under the R8 name the code uses.
package unnamed;

public interface qj2 extends n52 {
}
