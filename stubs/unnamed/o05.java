// Stand-in: the Play services measurement service under the R8 name the code uses (its clock C, enabled check i(), config v); no job runs it.
package unnamed;

public final class o05 {
    public final qz C;
    public final Config v = new Config();
    private final boolean enabled;

    public o05(qz clock, boolean enabled) {
        this.C = clock;
        this.enabled = enabled;
    }

    public boolean i() {
        return enabled;
    }

    /** The service config: no file shows what R() reads, so it holds the plain default false. */
    public static final class Config {
        public boolean R() {
            return false;
        }
    }
}
