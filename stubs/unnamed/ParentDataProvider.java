// Stand-in: Compose layout's ParentDataModifierNode: gives the parent data a child carries.
package unnamed;

public interface ParentDataProvider {
    Object modifyParentData(Object parentData);
}
