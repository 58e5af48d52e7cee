// Stand-in: an effect with its registered delegates and an active flag, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class EffectRegistration {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public final MutableState active = (MutableState) StateKt.mutableStateOf(Boolean.FALSE);
}
