// Stand-in: OkHttp's Callback under the R8 name AsyncCall uses: c the response, h the failure.
package unnamed;

import java.io.IOException;

public interface du {
    void c(nu2 call, sy2 response);

    void h(nu2 call, IOException e);
}
