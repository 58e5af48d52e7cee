// Stand-in: Compose's ScopeUpdateScope under a name the code uses: the caller stores its restart lambda in
// block (the core's field).
package unnamed;

public class ScopeUpdate extends hv2 {
}
