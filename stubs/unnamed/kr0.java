// Stand-in: kotlinx.serialization's enum serializer spec under the R8 name the code uses (a: the constants).
package unnamed;

public class kr0 {
    public Enum<?>[] a;
}
