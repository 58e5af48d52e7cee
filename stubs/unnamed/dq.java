// Stand-in: Compose's BringIntoView modifier node under the R8 name the code uses (compile-level): p its
// container, v0 the requested rectangle in the container's coordinates.
package unnamed;

public abstract class dq {
    public q80 p;

    public static xv2 v0(dq node, sa2 coordinates, o6 rect) {
        return null;
    }
}
