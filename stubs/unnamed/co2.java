// Stand-in (compile-level): Compose text SelectionAdjustment-like word-boundary lookup under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface co2 {
    long j(z11 layoutResult, int offset);
}
