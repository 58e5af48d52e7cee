// Stand-in (compile-level): Compose's ComposeNodeLifecycleCallback under the R8 name the code uses (a: the value it wraps, as DispatchLambda case 7 reads it). Library internal.
package unnamed;

public abstract class i21 {
    public Object a;
}
