// Stand-in: Kotlin's Regex under the R8 name the code uses (p: its Pattern).
package unnamed;

import java.util.regex.Pattern;

public final class qw2 {
    public final Pattern p;

    public qw2(String pattern) {
        this.p = Pattern.compile(pattern);
    }
}
