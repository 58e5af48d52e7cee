// Stand-in: BasicTextField's legacy text-field state (focus) under the name the code uses; compile-level.
package unnamed;

public class DispatchRecord {
    public boolean isActive() {
        return false;
    }
}
