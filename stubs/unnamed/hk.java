// Stand-in: datatransport TransportContext (the backend an event goes to) under the R8 name the code uses.
package unnamed;

public class hk {
}
