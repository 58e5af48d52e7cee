// Stand-in: a Compose PathParser chained node under a name the code uses (leaked library code; only compiled).
// The same name also stands for kotlinx.datetime's wrapper of a format structure (DefaultLocalProvider kind 22):
// that form holds the structure it wraps.
package unnamed;

public class ChainedParser implements PathNode {
    public PathNode inner;
    public BasicFormatStructure structure;

    public ChainedParser() {
    }

    public ChainedParser(BasicFormatStructure structure) {
        this.structure = structure;
    }
}
