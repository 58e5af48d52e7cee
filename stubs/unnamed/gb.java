// Stand-in (compile-level): OkHttp's Android10/Conscrypt-style SocketAdapter for an OpenSSLSocketImpl class under the R8 name the code uses. Library internal.
package unnamed;

public class gb implements if3 {
    public static final Object Companion = new Object();
    public final Class socketClass;

    public gb(Class socketClass) {
        this.socketClass = socketClass;
    }
}
