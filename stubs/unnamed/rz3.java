// Stand-in: an R8-merged offset holder under the name the code uses (e: the offset).
package unnamed;

public class rz3 {
    public long e;
}
