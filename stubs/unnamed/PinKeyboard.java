// Stand-in: Compose's KeyboardActions (none set) under the name the code uses.
package unnamed;

public final class PinKeyboard {
}
