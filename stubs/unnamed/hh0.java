// Stand-in (compile-level): protobuf-lite MessageInfoFactory (q isSupported, k messageInfoFor) under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface hh0 {
    boolean q(Class messageType);

    q85 k(Class messageType);
}
