// Stand-in: the built-in methods of Play services measurement script objects, under the name the code uses.
// No built-in methods are served here: a method the target does not have gives UNDEFINED.
package unnamed;

import java.util.ArrayList;

public final class ScriptMethods {
    private ScriptMethods() {
    }

    public static ScriptValue call(ScriptValue target, StringValue name, DelayScope scope, ArrayList args) {
        return ScriptValue.UNDEFINED;
    }
}
