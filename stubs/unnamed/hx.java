// Stand-in (compile-level): the failure value a ValueBox may hold, under its R8 name.
package unnamed;

public class hx {
}
