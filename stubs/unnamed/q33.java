// Stand-in (compile-level): a view-model creation extras type under the R8 name the code uses (only its class is named). Library internal.
package unnamed;

public class q33 {
}
