// Stand-in: Compose's Modifier.Node under the R8 name the code uses (its kind sets, parent and child).
package unnamed;

public abstract class l22 {
    public abstract int getAggregateChildKindSet$ui();

    public abstract int getKindSet$ui();

    public abstract l22 getParent$ui();

    public abstract l22 getChild$ui();
}
