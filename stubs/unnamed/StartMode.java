// Stand-in: kotlinx.coroutines' CoroutineStart under the name the code uses (the same constants, by name).
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
