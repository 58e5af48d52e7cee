// Stand-in (compile-level): Compose layout's MeasureResult under the R8 name the code uses (see MeasureOutcome).
package unnamed;

public interface jz1 extends MeasureOutcome {
}
