// Stand-in: Compose's Modifier.Node under the R8 name the code uses (its kind sets, parent and child).
package unnamed;

public abstract class l22 {
    public int kindSet;
    public int aggregateChildKindSet;
    public l22 parent;
    public l22 child;

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public int getKindSet$ui() {
        return kindSet;
    }

    public l22 getParent$ui() {
        return parent;
    }

    public l22 getChild$ui() {
        return child;
    }
}
