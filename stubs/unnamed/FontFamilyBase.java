// Stand-in: Compose text's FontFamily base.
package unnamed;

public abstract class FontFamilyBase {
}
