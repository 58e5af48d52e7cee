// Stand-in: the fragment a fragment-transaction operation acts on (AndroidX fragment) under the name the code uses.
package unnamed;

public class TransactionTarget {
}
