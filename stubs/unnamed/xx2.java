// Stand-in: OkHttp RequestBody (a: content length, b: media type, c: write to a sink) under the R8 name the code uses.
package unnamed;

public abstract class xx2 {
    public abstract long a();

    public abstract wz1 b();

    public abstract void c(iu2 sink);
}
