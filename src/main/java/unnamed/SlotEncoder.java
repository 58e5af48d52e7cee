/*
 * Two-method contract: composeSlot takes an item with an AnimationSpec2, a Composer and an int,
 * and disposeSlot takes the item alone.
 */
package unnamed;

public interface SlotEncoder {
    void composeSlot(Object obj, AnimationSpec2 animationSpec2, Composer composer, int i);

    void disposeSlot(Object obj);
}
