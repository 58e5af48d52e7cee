// Stand-in (compile-level): OkHttp DeferredSocketAdapter.Factory under the R8 name ServiceModule implements (b matches a socket, h makes its adapter). Library internal.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface s60 {
    boolean b(SSLSocket socket);

    if3 h(SSLSocket socket) throws NoSuchMethodException;
}
