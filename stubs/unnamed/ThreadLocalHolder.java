// Stand-in: a thread-local value made per thread (kind 2: a java.util.Random).
package unnamed;

import java.util.Random;


public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
