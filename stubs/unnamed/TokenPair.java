// Stand-in: Firebase messaging's queued topic operation under the name the code uses: the two '!'-separated
// parts of a queue entry; pattern matches one part.
package unnamed;

import java.util.regex.Pattern;

public final class TokenPair {
    public static final Pattern pattern = Pattern.compile("[^!]*");
    public final String first;
    public final String second;

    public TokenPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
