// Stand-in: Kotlin's EmptyList under a name the code uses: the one empty list.
package unnamed;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List<Object> instance = INSTANCE;
}
