// Stand-in: Compose's Composer interface under the R8 name the code uses; every value is an e21.
package unnamed;

public interface h50 {
    Object Companion = new Object();
}
