/*
 * Describes how a socket connection may be set up: a TLS flag, an extensions flag, and optional
 * cipher-suite and TLS-version name arrays where null means no restriction. isCompatible tests a
 * live SSLSocket's enabled protocols and suites against those arrays, and the getters turn the
 * stored names into typed lists through ny and pt3. The static initializer fills the shared specs
 * through the z60 builder: b sets suites, d sets versions, the d flag is set, then a() builds.
 * MODERN_TLS gets sixteen suites with TLS 1.3 and 1.2, while CLEARTEXT is constructed directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public static final ConnectionSpec CLEARTEXT;
    public static final a70 Companion = new a70();
    public static final ConnectionSpec MODERN_TLS;
    /**
     * Null means any suite: isCompatible skips the suite test and toString prints "[all enabled]".
     */
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    /**
     * When false, equals, hashCode and toString ignore every other field, and isCompatible returns
     * false.
     */
    public final boolean tls;
    public final boolean supportsTlsExtensions;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Maps each stored name through ny.Companion.b in order and hands the list to i00.T; returns
     * null rather than an empty list when no array is stored, which is what lets toString fall
     * back to its text.
     */
    public final List getCipherSuites() {
        String[] suites = this.cipherSuites;
        if (suites != null) {
            ArrayList result = new ArrayList(suites.length);
            for (String name : suites) {
                result.add(ny.Companion.b(name));
            }
            return i00.T(result);
        }
        return null;
    }

    /**
     * Passes only a TLS spec whose versions, if set, pass v04.i against the socket's enabled
     * protocols using p62.b, and whose suites, if set, pass the same test against the enabled
     * suites using ny.b; a null array skips its test.
     */
    public final boolean isCompatible(SSLSocket socket) {
        if (!this.tls) {
            return false;
        }
        String[] versions = this.tlsVersions;
        if (versions == null || v04.i(versions, socket.getEnabledProtocols(), p62.b)) {
            String[] suites = this.cipherSuites;
            if (suites == null) {
                return true;
            }
            String[] enabledCipherSuites = socket.getEnabledCipherSuites();
            ny.Companion.getClass();
            return v04.i(suites, enabledCipherSuites, ny.b);
        }
        return false;
    }

    public final List getTlsVersions() {
        String[] versions = this.tlsVersions;
        if (versions != null) {
            ArrayList result = new ArrayList(versions.length);
            for (String name : versions) {
                qt3.Companion.getClass();
                result.add(pt3.a(name));
            }
            return i00.T(result);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConnectionSpec) {
            if (obj == this) {
                return true;
            }
            ConnectionSpec other = (ConnectionSpec) obj;
            if (this.tls != other.tls) {
                return false;
            }
            // Any two cleartext specs are equal whatever their arrays hold; TLS specs compare
            // arrays by content, so two null arrays match.
            if (!this.tls || (Arrays.equals(this.cipherSuites, other.cipherSuites) && Arrays.equals(this.tlsVersions, other.tlsVersions) && this.supportsTlsExtensions == other.supportsTlsExtensions)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: every non-TLS spec hashes to 17, so equal specs share a hash.
        if (!this.tls) {
            return 17;
        }
        String[] suites = this.cipherSuites;
        // 527 is 17 * 31; with both arrays null and supportsTlsExtensions true the result is (527
        // * 31) * 31 + 0 = 506447.
        int hashCode = 527 + (suites != null ? Arrays.hashCode(suites) : 0);
        String[] versions = this.tlsVersions;
        return (((hashCode * 31) + (versions != null ? Arrays.hashCode(versions) : 0)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        StringBuilder sb = new StringBuilder("ConnectionSpec(cipherSuites=");
        // The fallback text appears exactly when the getter returns null, that is, when no array
        // is stored.
        sb.append(Objects.toString(getCipherSuites(), "[all enabled]"));
        sb.append(", tlsVersions=");
        sb.append(Objects.toString(getTlsVersions(), "[all enabled]"));
        sb.append(", supportsTlsExtensions=");
        sb.append(this.supportsTlsExtensions);
        sb.append(")");
        return sb.toString();
    }

    static {
        ny[] restrictedSuites = new ny[]{ny.q, ny.r, ny.s, ny.k, ny.m, ny.l, ny.n, ny.p, ny.o};
        // The first nine entries repeat restrictedSuites; the copyOf lengths 9 and 16 equal each
        // array's full length, so every entry is passed to the builder.
        ny[] approvedSuites = new ny[]{ny.q, ny.r, ny.s, ny.k, ny.m, ny.l, ny.n, ny.p, ny.o,
                ny.i, ny.j, ny.g, ny.h, ny.e, ny.f, ny.d};
        z60 restricted = new z60();
        restricted.b(Arrays.copyOf(restrictedSuites, 9));
        restricted.d(new qt3[]{qt3.TLS_1_3, qt3.TLS_1_2});
        restricted.d = true;
        restricted.a();
        z60 modern = new z60();
        modern.b(Arrays.copyOf(approvedSuites, 16));
        modern.d(new qt3[]{qt3.TLS_1_3, qt3.TLS_1_2});
        modern.d = true;
        MODERN_TLS = modern.a();
        z60 compatible = new z60();
        compatible.b(Arrays.copyOf(approvedSuites, 16));
        compatible.d(new qt3[]{qt3.TLS_1_3, qt3.TLS_1_2, qt3.TLS_1_1, qt3.TLS_1_0});
        compatible.d = true;
        compatible.a();
        // Built without the builder: tls is false and both arrays null, so isCompatible returns
        // false for it on every socket.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }
}
