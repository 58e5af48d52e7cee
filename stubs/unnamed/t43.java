// Stand-in: Compose's ScrollAxisRange value binder under the R8 name the code uses (a: the current value).
package unnamed;

public class t43 {
    public r01 a;
}
