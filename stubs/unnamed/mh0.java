// Stand-in: an event-sink marker type under the R8 name the code uses.
package unnamed;

public interface mh0 {
}
