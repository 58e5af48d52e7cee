// Stand-in: a status overlay's flags (error / success shown), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class StatusIndicator {
    public final MutableState showError = (MutableState) StateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState showSuccess = (MutableState) StateKt.mutableStateOf(Boolean.FALSE);
}
