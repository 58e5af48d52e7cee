// Stand-in: Compose's node-stack pop under the R8 name the code uses (b: the last pushed node, or null).
package unnamed;

public final class xf4 {
    private xf4() {
    }

    public static l22 b(s52 stack) {
        if (stack == null || stack.r == 0) {
            return null;
        }
        return (l22) stack.l(stack.r - 1);
    }
}
