// Stand-in: Kotlin's LazyThreadSafetyMode under the name the code uses, in the stdlib's order.
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
