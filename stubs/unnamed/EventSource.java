// Stand-in: the node an Indication creates for an interaction source (Compose's DelegatableNode), as far as
// the code uses it: a type only.
package unnamed;

public abstract class EventSource {
}
