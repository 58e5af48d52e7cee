// Stand-in (compile-level): a role interface PaymentListItem combines; the code calls nothing on it.
package unnamed;

public interface ListItem {
}
