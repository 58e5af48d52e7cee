// Stand-in (compile-level): a composable holder under the R8 name the code uses (a: its content). Library internal.
package unnamed;

public interface xd1 {
    void a(Composer composer, int changed);
}
