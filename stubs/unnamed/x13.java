// Stand-in: datatransport SQLiteEventStore.Function (work on the event database) under the R8 name the code uses.
package unnamed;

public interface x13 {
    Object apply(Object database);
}
