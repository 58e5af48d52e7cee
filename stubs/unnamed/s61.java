// Stand-in: the type of the CompositionLocal Material3's Surface reads and drops (vg1.a), under the R8 name the code uses.
package unnamed;

public interface s61 {
}
