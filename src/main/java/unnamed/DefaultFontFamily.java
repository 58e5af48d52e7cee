/*
 * A font family whose only behaviour of its own is a fixed toString label.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
	@Override
	public final String toString() {
		return "FontFamily.Default";
	}
}
