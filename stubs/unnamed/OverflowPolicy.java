// Stand-in: kotlinx.coroutines' BufferOverflow under the name the code uses (the same constants, by name).
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
