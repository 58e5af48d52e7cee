// Stand-in: the type of OkHttp's ConnectionSpec.Companion under the R8 name the code uses (no member is called).
package unnamed;

public final class a70 {
}
