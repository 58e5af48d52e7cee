// Stand-in: Compose animation's AnimationVector under the R8 name the code uses.
package unnamed;

public class zd extends AnimationVector {
}
