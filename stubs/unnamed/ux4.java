// Stand-in: a stored long preference of Play services measurement under the R8 name the code uses (b sets it); no job runs it.
package unnamed;

public final class ux4 {
    public long value;

    public void b(long value) {
        this.value = value;
    }
}
