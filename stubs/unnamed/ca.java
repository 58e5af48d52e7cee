// Stand-in (compile-level): a source type of the ServiceModule(ca) constructor under the R8 name the code uses. Library internal.
package unnamed;

public class ca {
}
