// Stand-in: the composition local koinViewModel reads first in its inlined body (LocalViewModelStoreOwner),
// under a name the code uses.
package unnamed;

public final class RuntimeLocals {
    private RuntimeLocals() {
    }

    public static final LocalKey DEFAULT = new LocalKey(() -> null);
}
