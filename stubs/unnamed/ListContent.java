// Stand-in (compile-level): lazy-list content that adds its items to a ListScope.
package unnamed;

public interface ListContent {
    void build(ListScope listScope);
}
