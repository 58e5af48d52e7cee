// Stand-in: Coil's BlackholeDecoder, as far as the code reads it: its Factory's shared empty image.
package coil3.decode;

import coil3.Image;

public final class BlackholeDecoder {
    private BlackholeDecoder() {
    }

    public static final class Factory {
        public static final Image EMPTY_IMAGE = new Image() {
        };
    }
}
