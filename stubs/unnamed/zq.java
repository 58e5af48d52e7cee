// Stand-in: Okio BufferedSource under the R8 name the code uses.
package unnamed;

public interface zq extends okio.BufferedSource {
}
