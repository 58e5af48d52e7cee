// Stand-in: Play services' Task as the module-install API returns it, under the R8 name the code uses: i() whether it
// succeeded, e() the exception it failed with.
package unnamed;

public interface mm3 {
    boolean i();

    Exception e();
}
