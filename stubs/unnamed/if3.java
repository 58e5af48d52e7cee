// Stand-in (compile-level): OkHttp SocketAdapter under the R8 name the code uses. Library internal.
package unnamed;

public interface if3 {
}
