/*
 * Calls MerchantCredentialsContent again with the three strings and the action it was built with.
 * Only the composer differs, supplied by whoever invokes the block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A restart block (kind 4: the merchant credentials), composing them again with the same arguments. */
public final class RecomposeBlock implements Function2 {
    private final String first;
    private final String second;
    private final String third;
    private final Function0 action;
    private final int changed;
    private final int kind;

    public RecomposeBlock(String first, String second, String third, Function0 action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before la5.f: 0 becomes 1, 6 becomes 7, and odd values
        // stay as they are.
        MerchantCredentialsSection.MerchantCredentialsContent(first, second, third, action, (Composer) composer, la5.f(changed | 1));
        return Unit.INSTANCE;
    }
}
