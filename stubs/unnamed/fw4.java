// Stand-in (compile-level): the time-unit type of an AnimationSpec under its R8 name.
package unnamed;

public class fw4 {
}
