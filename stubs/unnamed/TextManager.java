// Stand-in: BasicTextField's offset mapping / text manager under the name the code uses; compile-level.
package unnamed;

public class TextManager {
}
