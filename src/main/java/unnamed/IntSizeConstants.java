/*
 * Shares a BoundsPacker companion and a Zero constant packing four zero components into one long.
 */
package unnamed;

public abstract class IntSizeConstants
{
	public static final BoundsPacker Companion = new BoundsPacker();
	public static final long Zero = BoundsPacker.pack(0, 0, 0, 0);
}
