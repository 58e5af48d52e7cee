/*
 * Iterator over array p taken two slots at a time from index r: kind 1 yields the first slot, kind
 * 0 a ky1 built from both slots, and other kinds the second slot.
 */
package unnamed;

public final class ArrayMapIterator extends jw3 {
    public final int kind;

    public ArrayMapIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Example: with r at 4, next returns p[4] or p[5] and leaves r at 6.
        switch (kind) {
            case 1: {
                int index = this.r;
                this.r = index + 2;
                return this.p[index];
            }
            case 0: {
                int index = this.r;
                this.r = index + 2;
                Object[] buffer = this.p;
                return new ky1(buffer[index], 0, buffer[index + 1]);
            }
            default: {
                int index = this.r;
                this.r = index + 2;
                return this.p[index + 1];
            }
        }
    }
}
