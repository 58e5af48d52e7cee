// Stand-in: a Clock (a(): wall time in milliseconds) under the R8 name the code uses.
package unnamed;

public interface qz {
    long a();
}
