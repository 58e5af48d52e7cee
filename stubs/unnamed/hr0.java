// Stand-in: kotlinx.serialization's enum descriptor under the R8 name the code uses.
package unnamed;

public final class hr0 extends bp2 {
    public final int elementsCount;

    public hr0(String serialName, int elementsCount) {
        super(serialName);
        this.elementsCount = elementsCount;
    }
}
