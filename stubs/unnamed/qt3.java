// Stand-in: OkHttp's TlsVersion under the R8 name the code uses, over the served OkHttp's versions.
package unnamed;

import okhttp3.TlsVersion;

public enum qt3 {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public static final Object Companion = TlsVersion.Companion;

    public final TlsVersion version;

    qt3(TlsVersion version) {
        this.version = version;
    }

    public String javaName() {
        return version.javaName();
    }
}
