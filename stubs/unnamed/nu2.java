// Stand-in: OkHttp's RealCall under the R8 name AsyncCall uses, over a call of the served OkHttp: q the
// original request (q.a.f(): its URL redacted), t the call's timeout, p the client (p.p its dispatcher),
// g() runs the call, d() cancels it, a(call) names it for logs.
package unnamed;

import java.io.IOException;

public final class nu2 {
    public final Request q;
    public final Timeout t = new Timeout();
    public final Client p;
    private final okhttp3.Call call;

    public nu2(Client client, okhttp3.Request request) {
        this.p = client;
        this.q = new Request(request.url());
        this.call = client.client.newCall(request);
    }

    public sy2 g() throws IOException {
        return new sy2(call.execute());
    }

    public void d() {
        call.cancel();
    }

    public static String a(nu2 call) {
        return (call.call.isCanceled() ? "canceled " : "") + "call to " + call.q.a.f();
    }

    public static final class Request {
        public final Url a;

        Request(okhttp3.HttpUrl url) {
            this.a = new Url(url);
        }
    }

    public static final class Url {
        private final okhttp3.HttpUrl url;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
        }

        public String f() {
            return url.redact();
        }
    }

    /** The served call enters and exits its own timeout while g() executes it, so j() has nothing left to do. */
    public static final class Timeout {
        public void j() {
        }
    }

    public static final class Client {
        public final okhttp3.OkHttpClient client;
        public final Dispatcher p = new Dispatcher();

        public Client(okhttp3.OkHttpClient client) {
            this.client = client;
        }
    }

    /** i(call): a finished async call no longer counts against its host. */
    public static final class Dispatcher {
        public void i(AsyncCall call) {
            call.callsPerHost.decrementAndGet();
        }
    }
}
