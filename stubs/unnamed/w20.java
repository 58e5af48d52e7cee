// Stand-in (compile-level): Firebase components ComponentContainer under the R8 name the code uses. Library internal.
package unnamed;

public interface w20 {
}
