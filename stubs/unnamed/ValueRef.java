// Stand-in: Kotlin's Ref.ObjectRef under a name the code uses.
package unnamed;

public class ValueRef {
    public Object value;
}
