// Stand-in (compile-level): androidx activity's OnContextAvailableListener under its renamed name (SignInCallbackAdapter implements it). Library internal.
package unnamed;

public interface CompletionListener {
    void onComplete(SignInResultCallback context);
}
