/*
 * An immutable pair of an int index and a LoggerHolder value.
 */
package unnamed;

public final class IndexedItem {
   public final int index;
   public final LoggerHolder value;

   public IndexedItem(int index, LoggerHolder value) {
      this.index = index;
      this.value = value;
   }
}
