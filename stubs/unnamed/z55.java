// Stand-in: the source of a ValueSnapshot under the R8 name the code uses: a (primary) and b (enabled).
package unnamed;

public class z55 {
    public d85 a;
    public Boolean b;
}
