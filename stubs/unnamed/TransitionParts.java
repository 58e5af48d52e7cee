// Stand-in: Compose animation's TransitionData under a name the code uses: the parts of an enter or exit
// transition (the code reads the size change); ScopeHolder holds it as its provider.
package unnamed;

public class TransitionParts implements ValueProvider {
    public SizeChange sizeChange;
}
