// Stand-in (compile-level): the activity/context type androidx's context-available listeners are given, under its renamed name. Library internal.
package unnamed;

public interface SignInResultCallback {
    /** The component activity's own listener: restores the state it saved; this stand-in saves none. */
    static void deliver(SignInResultCallback host, SignInResultCallback context) {
    }
}
