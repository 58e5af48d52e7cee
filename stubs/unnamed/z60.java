// Stand-in: OkHttp's ConnectionSpec.Builder under the R8 name the code uses: a tls, b the cipher suites, c the
// TLS versions (Java names; null means all enabled), d supportsTlsExtensions; a() builds the spec.
package unnamed;

public final class z60 {
    public boolean a;
    public String[] b;
    public String[] c;
    public boolean d;

    /** A builder of a TLS spec. */
    public z60() {
        this.a = true;
    }

    /** A builder whose fields the caller sets itself. */
    public z60(int unused) {
    }

    public void b(ny[] suites) {
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].suite.javaName();
        }
        c(names);
    }

    public void c(String[] suites) {
        this.b = suites.clone();
    }

    public void d(qt3[] versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName();
        }
        e(names);
    }

    public void e(String[] versions) {
        this.c = versions.clone();
    }

    public ConnectionSpec a() {
        return new ConnectionSpec(a, d, b, c);
    }
}
