/*
 * Abstract closeable body exposing a length, a wz1 content type and a zq source; close passes
 * source() to v04.c.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    public static final uy2 Companion = new uy2();

    public abstract long contentLength();

    public abstract wz1 contentType();

    public abstract zq source();

    @Override
    public final void close() {
        v04.c(source());
    }
}
