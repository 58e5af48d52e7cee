// Stand-in: OkHttp's CipherSuite under the R8 name the code uses, over the served OkHttp's suites: the
// constants ConnectionSpec lists, Companion.b(name) the suite of a Java name, b the order by name.
package unnamed;

import okhttp3.CipherSuite;

public final class ny {
    public final CipherSuite suite;

    public ny(CipherSuite suite) {
        this.suite = suite;
    }

    @Override
    public String toString() {
        return suite.javaName();
    }

    public static final Companion Companion = new Companion();
    public static final gx0 b = new gx0();

    public static final ny q = new ny(CipherSuite.TLS_AES_128_GCM_SHA256);
    public static final ny r = new ny(CipherSuite.TLS_AES_256_GCM_SHA384);
    public static final ny s = new ny(CipherSuite.TLS_CHACHA20_POLY1305_SHA256);
    public static final ny k = new ny(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256);
    public static final ny m = new ny(CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256);
    public static final ny l = new ny(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384);
    public static final ny n = new ny(CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384);
    public static final ny p = new ny(CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final ny o = new ny(CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final ny i = new ny(CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA);
    public static final ny j = new ny(CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA);
    public static final ny g = new ny(CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256);
    public static final ny h = new ny(CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384);
    public static final ny e = new ny(CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA);
    public static final ny f = new ny(CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA);
    public static final ny d = new ny(CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA);

    public static final class Companion {
        /**
         * Builds a new ny on every call, so two lookups of one name give distinct, unequal
         * objects, unlike OkHttp, whose forJavaName returns one cached instance per name.
         */
        public ny b(String javaName) {
            return new ny(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
