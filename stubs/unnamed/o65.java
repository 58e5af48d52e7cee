// Stand-in: protobuf-lite InvalidProtocolBufferException under the R8 name the code uses.
package unnamed;

import java.io.IOException;

public class o65 extends IOException {
    public o65(String message) {
        super(message);
    }

    public static o65 b() {
        return new o65("Negative size for a protocol message input.");
    }

    public static o65 c() {
        return new o65("Protocol message input ended unexpectedly.");
    }

    public static o65 d() {
        return new o65("Protocol message input is too large.");
    }
}
