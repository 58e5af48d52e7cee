// Stand-in: a datatransport R8-merged holder (c: the event store, g: the clock) under the R8 name the code uses.
package unnamed;

public class fp1 {
    public Object c;
    public Object g;

    public fp1(Object eventStore, Object clock) {
        this.c = eventStore;
        this.g = clock;
    }
}
