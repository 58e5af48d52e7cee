// Stand-in: datatransport Priority (the key of a backoff setting) under the name the code uses.
package unnamed;

public class BackoffKey {
}
