package unnamed;

/**
 * Holds a wz1 type, an int length and a byte array, and a() reports that length. c passes the
 * length and array to sink.q.I and then calls sink.c(), unless sink.r is set, in which case it
 * reports "closed" instead.
 */
public final class vx2 extends xx2 {
    public final wz1 a;
    public final int b;
    public final byte[] c;

    public vx2(wz1 a, int b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final long a() {
        return this.b;
    }

    @Override
    public final wz1 b() {
        return this.a;
    }

    @Override
    public final void c(iu2 sink) {
        if (!sink.r) {
            sink.q.I(this.b, this.c);
            sink.c();
            return;
        }
        SwitchedProvider.throwIllegalStateMessage("closed");
    }
}
