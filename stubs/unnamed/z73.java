// Stand-in: Compose's SemanticsConfiguration under the R8 name the code uses (s merging, r clearing).
package unnamed;

public class z73 implements n83 {
    public boolean s;
    public boolean r;
}
