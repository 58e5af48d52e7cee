/*
 * Runs one of many small two-argument bodies, chosen by lambdaId on each invoke. Ids 0 to 22 emit
 * small Compose UI content after a change-bit check on the composer: titles, icons, "0.00" amounts
 * or a column with text, and some emit nothing at all. Ids 23 to 26 merge a bb0 element into a
 * CoroutineContext or return a Boolean unchanged. Id 27 calls oj4.a, id 28 hands off to the Ktor
 * retry request hook, and any other id builds a two-integer array. The final lambdaId is the only
 * state, so one instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;

/** Several small two-argument lambdas merged into one class; lambdaId selects the body to run. */
public final class ComposeScreenLambda implements Function2 {
    /**
     * Fixed at construction and read only by invoke's switch; ids 0 to 28 each have a branch, and
     * every other value, negative ones included, takes the default branch.
     */
    public final int lambdaId;

    // This constructor always builds the lambda with id 27, whatever the argument.
    public ComposeScreenLambda(int i) {
        this.lambdaId = 27;
    }

    /**
     * For ids 0 to 22, first must be a Composer that is also an e21, and second must be an Integer of
     * change bits. Other ids read other types, so a mismatched pair fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read for every id but used only by ids 4 and 5, as the alignment that mp.d turns into
        // their outer MeasurePolicy.
        BoxAlignment boxAlignment = d4.f;
        // Every branch returns this Unit except ids 23 to 26, 28 and the default, which return a
        // computed value.
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                // The two arguments come from the change bits: the first is the lowest bit, and
                // the second is true unless the low two bits equal exactly 2. For changed = 2 that
                // gives (0, false), for 3 it gives (1, true) and for 0 it gives (0, true). When O
                // returns false, the branch only calls R; ids 0 to 3 and 13 do nothing more even
                // when it returns true.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    e4.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = mp.d(boxAlignment, false);
                    // Long.hashCode XORs the high and low 32 bits of composerImpl.T; for T =
                    // 0x100000002 that is 1 ^ 2 = 3. The int is boxed below and stored through
                    // y40.f.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.internal.a locals = composerImpl.l();
                    Modifier modifier = re5.d(composerImpl, modifierCompanion);
                    z40.Companion.getClass();
                    NodeFactory nodeFactory = y40.b;
                    composerImpl.a0();
                    // The y40.b NodeFactory is passed to k only when composerImpl.S is true;
                    // otherwise j0 is called, and the setter calls below run either way.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // Each setter pairs a y40 key with one value: e takes the measure policy, d
                    // the locals, f the boxed key and c the modifier, with g applied through pj4.g
                    // between f and c. Case 5 keeps this order for both of its nodes.
                    pj4.h(composerImpl, y40.e, measurePolicy);
                    pj4.h(composerImpl, y40.d, locals);
                    Integer keyValue = compositeKey;
                    pj4.h(composerImpl, y40.f, keyValue);
                    pj4.g(composerImpl, y40.g);
                    pj4.h(composerImpl, y40.c, modifier);
                    // The icon comes from nn0.n through rb1.b. Its description is null, its
                    // modifier is ld3.f(modifierCompanion, 40), and its tint is the a.a color of
                    // the xy1 value read via zy1.a.
                    ni2 icon = rb1.b(nn0.n.getValue(), composerImpl, 0);
                    long tint = ((xy1) composerImpl.j(zy1.a)).a.a;
                    bb1.a(icon, null, ld3.f(modifierCompanion, 40), tint, composerImpl, ni2.$stable | 0x1b0, 0);
                    // The icon call sits between the a0 above and this single p(true), the same
                    // one-to-one count that case 5 keeps for its two nodes.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    e4.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = mp.d(boxAlignment, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.internal.a locals = composerImpl.l();
                    Modifier modifier = re5.d(composerImpl, modifierCompanion);
                    z40.Companion.getClass();
                    NodeFactory nodeFactory = y40.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // The outer and inner nodes use the same four setter keys and the y40.b
                    // factory, so these are held in locals and reused for the nested column.
                    vc measureSetter = y40.e;
                    pj4.h(composerImpl, measureSetter, measurePolicy);
                    vc localsSetter = y40.d;
                    pj4.h(composerImpl, localsSetter, locals);
                    Integer keyValue = compositeKey;
                    vc keySetter = y40.f;
                    pj4.h(composerImpl, keySetter, keyValue);
                    t2 keyApplier = y40.g;
                    pj4.g(composerImpl, keyApplier);
                    vc modifierSetter = y40.c;
                    pj4.h(composerImpl, modifierSetter, modifier);
                    HorizontalAlignment innerAlignment = d4.o;
                    // The inner ColumnMeasurePolicy comes from k10.a with ng.c and the
                    // HorizontalAlignment d4.o. Its key, locals and modifier are read again here
                    // rather than reused from the outer node.
                    ColumnMeasurePolicy innerPolicy = k10.a(ng.c, innerAlignment, composerImpl, 48);
                    int innerKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.internal.a innerLocals = composerImpl.l();
                    Modifier innerModifier = re5.d(composerImpl, modifierCompanion);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pj4.h(composerImpl, measureSetter, innerPolicy);
                    pj4.h(composerImpl, localsSetter, innerLocals);
                    // For the inner node, ab0.v takes the key, the y40.f setter and the y40.g
                    // applier in one call, where the outer node used separate pj4.h and pj4.g
                    // calls.
                    ab0.v(innerKey, composerImpl, keySetter, composerImpl, keyApplier);
                    pj4.h(composerImpl, modifierSetter, innerModifier);
                    q00.Companion.getClass();
                    // The same q00.c value colors both the ps2.a call and the "Requesting code..."
                    // text.
                    long contentColor = q00.c;
                    ps2.a(null, contentColor, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                    // pc0.a gets ld3.c(modifierCompanion, 16) and sits between the ps2.a call and
                    // the text inside the column.
                    pc0.a(composerImpl, ld3.c(modifierCompanion, 16));
                    br3.b("Requesting code...", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((xy1) composerImpl.j(zy1.a)).b.k, composerImpl, 390, 0, 131066);
                    // One p(true) follows for each of the two a0 calls above, so adding or
                    // removing a nested node here needs a matching change to this count.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    // Ids 6, 9, 11, 17 and 19 share this title form: bs3.a copies the b.h style of
                    // the xy1 value, with iy0.u in its third slot, and only the string differs
                    // between them.
                    bs3 textStyle = ((xy1) composerImpl.j(zy1.a)).b.h;
                    iy0.Companion.getClass();
                    br3.b("Transfer Money", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    ki2 filterList = iu3.a;
                    // Ids 7, 18 and 20 pass a Title content value to kf.a with a color filter
                    // built from the a.n color. Id 7 builds that filter with iu3.a, while 18 and
                    // 20 use iu3.c.
                    hu3 colorFilter = iu3.a(((xy1) composerImpl.j(zy1.a)).a.n, composerImpl);
                    kf.a(TransferTitle.content, null, null, null, 0.0F, null, colorFilter, null, composerImpl, 6, 446);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    // Ids 8 and 21 show the fixed string "0.00" in a color that q00.b derives from
                    // the a.q color and 0.3F. The slot that carries a bs3 style in the title
                    // branches is null here, and the last mask is 262138 instead of 131070.
                    br3.b("0.00", null, q00.b(((xy1) composerImpl.j(zy1.a)).a.q, 0.3F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    bs3 textStyle = ((xy1) composerImpl.j(zy1.a)).b.h;
                    iy0.Companion.getClass();
                    br3.b("Transaction Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    // Ids 10 and 12 are identical: the nn0.c icon through rb1.b, described as
                    // "Back", with a null modifier and a 0L tint.
                    bb1.a(rb1.b(nn0.c.getValue(), composerImpl, 0), "Back", null, 0L, composerImpl, ni2.$stable | 0x30, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    bs3 textStyle = ((xy1) composerImpl.j(zy1.a)).b.h;
                    iy0.Companion.getClass();
                    br3.b("Transaction History", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    bb1.a(rb1.b(nn0.c.getValue(), composerImpl, 0), "Back", null, 0L, composerImpl, ni2.$stable | 0x30, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    // Same call form as the back icons, with the nn0.y icon and the description
                    // "Share Receipt".
                    bb1.a(rb1.b(nn0.y.getValue(), composerImpl, 0), "Share Receipt", null, 0L, composerImpl, ni2.$stable | 0x30, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    ni2 icon = rb1.b(nn0.f.getValue(), composerImpl, 0);
                    long tint = ((xy1) composerImpl.j(zy1.a)).a.a;
                    // Unlike id 16, this nn0.f icon has a description, the modifier
                    // ld3.f(Modifier.Companion, 16) and the a.a tint.
                    bb1.a(icon, "Copy ID", ld3.f(Modifier.Companion, 16), tint, composerImpl, ni2.$stable | 0x1b0, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    // Same nn0.f icon as id 15, but with an empty description, a null modifier,
                    // the value sd5.c(4294967295L) in the tint slot and different flag and mask
                    // arguments (0xc30, 4).
                    bb1.a(rb1.b(nn0.f.getValue(), composerImpl, 0), "", null, sd5.c(4294967295L), composerImpl, ni2.$stable | 0xc30,
                            4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    bs3 textStyle = ((xy1) composerImpl.j(zy1.a)).b.h;
                    iy0.Companion.getClass();
                    br3.b("Deposit USDT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    ki2 filterList = iu3.a;
                    hu3 colorFilter = iu3.c(((xy1) composerImpl.j(zy1.a)).a.n, composerImpl);
                    kf.a(DepositTitle.content, null, null, null, 0.0F, null, colorFilter, null, composerImpl, 6, 446);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    bs3 textStyle = ((xy1) composerImpl.j(zy1.a)).b.h;
                    iy0.Companion.getClass();
                    br3.b("Withdraw", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    ki2 filterList = iu3.a;
                    hu3 colorFilter = iu3.c(((xy1) composerImpl.j(zy1.a)).a.n, composerImpl);
                    kf.a(WithdrawTitle.content, null, null, null, 0.0F, null, colorFilter, null, composerImpl, 6, 446);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    br3.b("0.00", null, q00.b(((xy1) composerImpl.j(zy1.a)).a.q, 0.3F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    se2 trace = k50.a;
                    ni2 icon = rb1.b(nn0.v.getValue(), composerImpl, 0);
                    long tint = ((xy1) composerImpl.j(zy1.a)).a.a;
                    // Same call form as ids 4 and 15: the nn0.v icon with the modifier
                    // ld3.f(Modifier.Companion, 24) and the a.a tint.
                    bb1.a(icon, "Scan QR Code", ld3.f(Modifier.Companion, 24), tint, composerImpl, ni2.$stable | 0x1b0, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 23: {
                // Adds an element to a context, keeping the interceptor element last.
                CoroutineContext context = (CoroutineContext) first;
                bb0 element = (bb0) second;
                CoroutineContext result = element;
                // minusKey first drops any element that already has this key, so adding a key that
                // is present replaces it instead of duplicating it.
                kotlin.coroutines.CoroutineContext remaining = context.minusKey(element.getKey());
                yp0 empty = yp0.p;
                // This compares remaining with yp0.p by reference; when they are the same object,
                // the element alone is returned.
                if (remaining != empty) {
                    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> interceptorKey = zf5.r;
                    kotlin.coroutines.ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    // Traced cases: with no interceptor the result is o10(element, remaining);
                    // with an interceptor and nothing else it is o10(interceptor, element);
                    // otherwise it is o10(interceptor, o10(element, rest)).
                    if (interceptor == null) {
                        result = new o10(element, remaining);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new o10(interceptor, result);
                        } else {
                            result = new o10(interceptor, new o10(element, rest));
                        }
                    }
                }
                return result;
            }
            case 24: {
                Boolean accumulated = (Boolean) first;
                // The result of booleanValue() is dropped, so its only effect is a
                // NullPointerException when the accumulator is null. The bb0 cast likewise throws
                // on a wrong type, and the accumulator is returned unchanged.
                accumulated.booleanValue();
                bb0 element = (bb0) second;
                return accumulated;
            }
            case 25:
                // Ids 25 and 26 are identical and leave all merge rules to CoroutineContext.plus.
                return ((CoroutineContext) first).plus((bb0) second);
            case 26:
                return ((CoroutineContext) first).plus((bb0) second);
            // Id 27 never reads second and makes no change-bit check, so it calls oj4.a with
            // la5.f(1) on every invocation.
            case 27: {
                Composer composer = (Composer) first;
                oj4.a(composer, la5.f(1));
                return unit;
            }
            case 28:
                // Id 28 forwards both arguments and returns whatever modifyRequest returns.
                return KtorRetryDefaults.modifyRequest((HttpRetryModifyRequestContext) first, (q91) second);
            default: {
                // The first argument must still be an r23, or the cast throws ClassCastException.
                // The array holds, in this order, the g() results of the b and c fields of
                // source.getE(), each cast to lj2, and is then passed to j00.l.
                r23 scope = (r23) first;
                Integer[] values = new Integer[2];
                mq1 source = (mq1) second;
                values[0] = ((lj2) source.getE().b).g();
                values[1] = ((lj2) source.getE().c).g();
                return j00.l(values);
            }
        }
    }

    /**
     * Sets lambdaId from i. The byte is never read; it only gives this overload a signature
     * distinct from the one-int constructor, which always uses id 27.
     */
    public ComposeScreenLambda(int i, byte b) {
        this.lambdaId = i;
    }
}
