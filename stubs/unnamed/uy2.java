// Stand-in: OkHttp ResponseBody.Companion under the R8 name the code uses (no members are called).
package unnamed;

public final class uy2 {
}
