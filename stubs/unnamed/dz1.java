// Stand-in (compile-level): Compose layout's Measurable under the R8 name the code uses: e = measure(constraints).
package unnamed;

public interface dz1 extends bh1, MeasurableChild {
    pn2 e(long constraints);
}
