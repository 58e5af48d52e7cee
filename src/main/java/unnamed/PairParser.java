/*
 * Reads the head of a token queue without removing it and splits that entry into a two-part
 * TokenPair.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PairParser {
    public static WeakReference instanceRef;
    public TokenStore storage;

    public synchronized TokenPair peekPair() {
        TokenStore store = this.storage;
        String firstTokenSnapshot;
        // The method holds both this object's lock and the queue's own lock, and the queue lock is
        // held only for the peek.
        synchronized ((ArrayDeque) store.queue) {
            firstTokenSnapshot = (String) ((ArrayDeque) store.queue).peek();
        }

        Pattern pattern = TokenPair.pattern;
        // The entry holds two parts separated by '!'
        if (!TextUtils.isEmpty(firstTokenSnapshot)) {
            // A limit of -1 keeps trailing empty parts, so "a!" gives the pair ("a", ""). "a!b!c"
            // has three parts and gives null, as does an empty or null head.
            String[] split = firstTokenSnapshot.split("!", -1);
            if (split.length == 2) {
                return new TokenPair(split[0], split[1]);
            }
        }
        return null;
    }
}
