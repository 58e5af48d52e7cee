// Stand-in (compile-level): a composable holder under the R8 name the code uses (b: its content). Library internal.
package unnamed;

public interface u12 {
    void b(Composer composer, int changed);
}
