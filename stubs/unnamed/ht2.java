// Stand-in: Firebase components Provider under the R8 name the code uses.
package unnamed;

public interface ht2 {
    Object get();
}
