// Stand-in (compile-level): Compose's AnimationResult under the R8 name the code uses. Library internal.
package unnamed;

public class qd {
}
