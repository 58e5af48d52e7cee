// Stand-in (compile-level): an R8-merged composable holder under the name SwitchFunction uses (b: compose it).
package unnamed;

public interface x {
    void b(e21 composer, int changed);
}
