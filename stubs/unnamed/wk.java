// Stand-in (compile-level): OkHttp's Headers.Builder holder under the R8 name the code uses (the builder r). Library internal.
package unnamed;

public class wk {
    public Object r;

    /** ComponentContainer.get(qualified), as ServiceModule.create reads it: Firebase internals, not part of the stand-in. */
    public Object h(rt2 key) {
        throw new UnsupportedOperationException("Firebase components are not part of the stand-in: " + key);
    }
}
