// Stand-in: the owner of a request (a marker type).
package unnamed;

public interface RequestOwner {
}
