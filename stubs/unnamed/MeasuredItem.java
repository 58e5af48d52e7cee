// Stand-in: Compose layout's Placeable under another name the code uses (see Placeable).
package unnamed;

public abstract class MeasuredItem extends Placeable {
}
