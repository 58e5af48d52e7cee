// Stand-in: kotlinx.datetime's number padding (Padding) under the name the code uses.
package unnamed;

public enum PadMode {
    NONE,
    ZERO,
    SPACE
}
