/*
 * Joins ListItem, KeyedItem and DisplayableItem into one type and adds no members.
 */
package unnamed;

public interface PaymentListItem extends ListItem, KeyedItem, DisplayableItem {
}
