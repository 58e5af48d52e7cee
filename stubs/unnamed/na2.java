// Stand-in: Compose's NodeChain under the R8 name the code uses (f tail, e head).
package unnamed;

public class na2 {
    public l22 f;
    public l22 e;
}
