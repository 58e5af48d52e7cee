// Stand-in: Compose's SemanticsPropertyReceiver under the R8 name the code uses.
package unnamed;

public interface n83 {
}
