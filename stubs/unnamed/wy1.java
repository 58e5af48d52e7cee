// Stand-in: Kotlin's MatcherMatchResult under the R8 name the code uses (a: its matcher).
package unnamed;

import java.util.regex.Matcher;

public final class wy1 {
    public final Matcher a;

    public wy1(Matcher a) {
        this.a = a;
    }
}
