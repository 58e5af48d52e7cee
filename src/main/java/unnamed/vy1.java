/*
 * Read-only collection whose source is chosen by p: with 0 it views the groups of the Matcher
 * inside a wy1 as sy1 items, and otherwise it views the values of an hm2. Size, contains, isEmpty
 * and iterator each branch on p, while b reads only the matcher.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class vy1 extends t {
    public final int p;
    public final Object q;

    public vy1(int i, Object o) {
        this.p = i;
        this.q = o;
    }

    @Override
    public final int a() {
        switch (this.p) {
            case 0:
                // Group 0, the whole match, is counted on top of groupCount, so a pattern with two
                // groups gives size 3.
                return ((wy1) this.q).a.groupCount() + 1;
            default:
                hm2 source = (hm2) this.q;
                source.getClass();
                return source.q;
        }
    }

    public sy1 b(int index) {
        Matcher matcher = ((wy1) this.q).a;
        // The group's start and end become a gg1 through ia5.g. A group that did not take part in
        // the match has start and end -1 in java.util.regex.
        gg1 groups = ia5.g(matcher.start(index), matcher.end(index));
        // A negative p on the range yields null instead of an item, so callers of b must handle
        // null.
        if (groups.p >= 0) {
            String value = Objects.requireNonNull(matcher.group(index));
            return new sy1(value, groups);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.p) {
            case 0:
                // Null and sy1 go to the inherited contains; any other type is never an element.
                if (obj == null || obj instanceof sy1) {
                    return super.contains((sy1) obj);
                }
                return false;
            default:
                return ((hm2) this.q).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.p) {
            case 0:
                // Never empty in matcher mode, since group 0 is always counted.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.p) {
            case 0:
                gg1 indices = j00.i(this);
                o00 indexIterable = new o00(0, indices);
                uy1 other = new uy1(0, this);
                ii0 result = new ii0(indexIterable, other, 3);
                return new oh0(result);
            default:
                iw3 entries = ((hm2) this.q).p;
                // pm2 receives the hm2's p together with eight fresh ArrayMapIterator(2)
                // instances.
                jw3[] iterators = new jw3[8];
                for (int i = 0; i < 8; i++) {
                    ArrayMapIterator iterator = new ArrayMapIterator(2);
                    iterators[i] = iterator;
                }
                return new pm2(entries, iterators);
        }
    }
}
