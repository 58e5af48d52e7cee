// Stand-in: the type the code gives Material3's defaults objects (ButtonDefaults jr.a, TopAppBarDefaults) under
// the R8 name it uses.
package unnamed;

public interface ki2 {
}
