// Stand-in: Compose's IntState under a name the code uses.
package unnamed;

public interface IntStateHolder {
    int getIntValue();
}
