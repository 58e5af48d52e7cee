// Stand-in (compile-level): an R8-merged composable holder under the name SwitchFunction uses (b: compose it).
package unnamed;

public interface bq2 {
    void b(Composer composer, int changed);
}
