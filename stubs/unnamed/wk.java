// Stand-in (compile-level): OkHttp's Headers.Builder holder under the R8 name the code uses (the builder r). Library internal.
package unnamed;

public class wk {
    public Object r;
}
