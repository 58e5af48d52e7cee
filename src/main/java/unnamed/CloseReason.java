/*
 * Immutable value pairing a short close code with a non-null message. Equality and hashing cover
 * both fields, and toString names the code through the uz.q table when that table has an entry for
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

public final class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(String message, short code) {
        // getClass makes a null message fail here with NullPointerException, so message is never
        // null afterwards and hashCode can call it directly.
        message.getClass();
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseReason)) {
            return false;
        }
        CloseReason closeReason = (CloseReason) other;
        if (this.code != closeReason.code || !Intrinsics.areEqual(this.message, closeReason.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode() + (Short.hashCode(this.code) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseReason(reason=");
        uz.Companion.getClass();
        LinkedHashMap linkedHashMap = uz.q;
        short code = this.code;
        // A code with no entry in uz.q, such as 4000, is appended as the plain number 4000
        // instead.
        Object reason = (uz) linkedHashMap.get(Short.valueOf(code));
        if (reason == null) {
            reason = Short.valueOf(code);
        }
        sb.append(reason);
        sb.append(", message=");
        return QuoteMessages.appendAndClose(sb, this.message, ')');
    }
}
