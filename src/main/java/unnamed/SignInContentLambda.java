/*
 * Composable adapter that casts its eight arguments, merges per-argument change bits into the
 * incoming mask, and then either calls SignInContent.show or skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SignInContentLambda implements ComposableFunction8 {
    @Override
    public final Object invoke(Object modifierArg, Object textArg, Boolean flagArg, Object paramsArg, Object contentArg, Object actionArg, ComposerImpl composer, Integer changedArg) {
        int i;
        Modifier modifier = (Modifier) modifierArg;
        String text = (String) textArg;
        boolean flag = flagArg.booleanValue();
        SignInParams params = (SignInParams) paramsArg;
        Function3 function3 = (Function3) contentArg;
        Function0 function0 = (Function0) actionArg;
        int intValue = changedArg.intValue();

        // A slot of the mask is filled only when the caller left it zero. A changed argument sets
        // the slot's higher bit and an unchanged one its lower bit, so a changed modifier adds 4
        // and an unchanged one adds 2.
        if ((intValue & 6) == 0) {
            if (composer.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(text) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(flag) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(params) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            // The two functions are compared by instance rather than by equality.
            i |= composer.changedInstance(function3) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.changedInstance(function0) ? 131072 : 65536;
        }

        // Skip the call when no argument changed
        if (composer.shouldExecute(i & 1, (i & 599187) != 599186)) {
            // Reached when any slot reports a change, or when the incoming bits 0 and 19 differ
            // from the skip pattern. With all six arguments unchanged this code sets bits 1, 4, 7,
            // 10, 13 and 16.
            Color color = Colors.DEFAULT;
            // Remaps slots to show's parameter order. i << 9 & 7168 moves the modifier bits to the
            // fourth slot, so a changed modifier's 4 becomes 2048. i >> 3 & 1022 moves text, flag
            // and params down one slot, and the two function slots stay where they are.
            SignInContent.show(text, flag, params, modifier, function3, function0, composer, (i << 9) & 7168 | (i >> 3) & 1022 | (i & 57344) | (i & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
