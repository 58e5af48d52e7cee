// Stand-in: Compose layout's Measurable under a name the code uses: its parent data.
package unnamed;

public interface Measurable {
    Object getParentData();
}
