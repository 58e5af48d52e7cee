// Stand-in: Kotlin's Ref.ObjectRef (a captured var) under the R8 name the code uses.
package unnamed;

public final class gw2 {
    public Object p;
}
