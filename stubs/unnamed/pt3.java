// Stand-in: OkHttp's TlsVersion.forJavaName under the R8 name the code uses, handed on to the served OkHttp.
package unnamed;

public final class pt3 {
    private pt3() {
    }

    public static qt3 a(String javaName) {
        return qt3.valueOf(okhttp3.TlsVersion.forJavaName(javaName).name());
    }
}
