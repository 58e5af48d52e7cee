// Stand-in: Play services measurement's holder of one flag group (q.get() hands the group) under the R8 name the code uses; no job runs it.
package unnamed;

import java.util.function.Supplier;

public final class sc5 {
    public static final Supplier<Class<xc5>> q = () -> xc5.class;
}
