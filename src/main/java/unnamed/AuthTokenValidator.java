/*
 * Checks token entries for expiry with a one-hour margin, and holds a pattern for an A followed by
 * exactly 38 word or hyphen characters.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class AuthTokenValidator {
    public static final Pattern API_KEY_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static AuthTokenValidator instance;
    public final zf5 clock;

    public AuthTokenValidator(zf5 clock) {
        this.clock = clock;
    }

    // True when there is no token or it expires within the next hour
    public final boolean isExpired(bk entry) {
        if (!TextUtils.isEmpty(entry.c)) {
            // The expiry in seconds is f plus e; f=1000 and e=7200 give 8200, which stays valid
            // only while now is at most 4600.
            long j = entry.f + entry.e;
            this.clock.getClass();
            if (j >= (System.currentTimeMillis() / 1000) + 3600) {
                return false;
            }
        }
        return true;
    }
}
