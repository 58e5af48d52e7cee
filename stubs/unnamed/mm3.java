// Stand-in: Play services' Task as the module-install API returns it, under the R8 name the code uses.
package unnamed;

public interface mm3 {
}
