// Stand-in: the holder of the current screen transition, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class TransitionHolder {
    public final MutableState state = (MutableState) StateKt.mutableStateOf(null);
}
