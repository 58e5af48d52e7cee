/*
 * Message with an optional int version, marked present by bit 0 of bitField, and a list of long
 * items. addAllItems copies the list before appending when it is not mutable. d(int) answers
 * framework requests such as new instances, builders, the default instance and the parser. The
 * static block registers the default instance with v55.
 */
package unnamed;

import java.util.List;

public final class VersionedItems extends v55 {
   private static final VersionedItems DEFAULT_INSTANCE;
   private int bitField;
   private int version;
   private j65 items;
   private static volatile i85 PARSER;

   public static void setVersion(VersionedItems message, int value) {
      // hasVersion reads this bit; until it is set, getVersion returns the field default 0.
      message.bitField |= 1;
      message.version = value;
   }

   public static void addAllItems(VersionedItems message, List values) {
      List list = message.items;
      // When a25.p is false, the list is copied with double capacity (size 3 gives 6) before q15.b
      // appends.
      if (!((a25) list).p) {
         int capacity = list.size() << 1;
         message.items = ((c75) list).c(capacity);
      }

      q15.b(values, message.items);
   }

   public VersionedItems() {
      // Starts from the shared c75.t list, which addAllItems replaces when its p flag is false.
      this.items = c75.t;
   }

   public static ju4 newBuilder() {
      return (ju4) DEFAULT_INSTANCE.i();
   }

   public final boolean hasVersion() {
      return (this.bitField & 1) != 0;
   }

   public final int getVersion() {
      return this.version;
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   public final long getItem(int index) {
      return ((c75) this.items).b(index);
   }

   public final List getItemsList() {
      return this.items;
   }

   @Override
   public final Object d(int method) {
      switch (bv4.a[method - 1]) {
         case 1:
            return new VersionedItems();
         case 2:
            return new ju4(DEFAULT_INSTANCE);
         case 3: {
            Object[] objects = new Object[]{"", "", ""};
            VersionedItems defaultInstance = DEFAULT_INSTANCE;
            return new q85(defaultInstance, "", objects);
         }
         case 4:
            return DEFAULT_INSTANCE;
         case 5: {
            i85 parser = PARSER;
            // Double-checked locking on the volatile PARSER makes concurrent first calls share one
            // fr4.
            if (parser == null) {
               synchronized (VersionedItems.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new fr4();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case 6:
            return (byte) 1;
         default:
            // Mapped values outside 1 to 6 end in throw null, a NullPointerException.
            throw null;
      }
   }

   static {
      VersionedItems defaultInstance = new VersionedItems();
      DEFAULT_INSTANCE = defaultInstance;
      v55.g(VersionedItems.class, defaultInstance);
   }
}
