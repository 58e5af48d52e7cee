// Stand-in: OkHttp Exchange (one request/response pair of a call) under the name the code uses.
package unnamed;

import java.io.IOException;

public class Exchange {
    /** Called once a body is done; returns the failure, if any, for the caller to throw. */
    public IOException finish(boolean responseDone, boolean requestDone, IOException failure) {
        return failure;
    }
}
