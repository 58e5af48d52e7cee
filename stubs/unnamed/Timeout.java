// Stand-in: Okio Timeout under the name the code uses; it is a real okio.Timeout.
package unnamed;

public class Timeout extends okio.Timeout {
}
