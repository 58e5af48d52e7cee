// Stand-in (compile-level): the scale type of an AnimationSpec under its R8 name.
package unnamed;

public class ov4 {
}
