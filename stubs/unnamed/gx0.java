// Stand-in: OkHttp's cipher-suite order by name (the "TLS_"/"SSL_" prefix aside) under the R8 name the code
// uses, handed on to the served OkHttp's comparator.
package unnamed;

import java.util.Comparator;

public final class gx0 implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        return okhttp3.CipherSuite.Companion.getORDER_BY_NAME$okhttp().compare(a, b);
    }
}
