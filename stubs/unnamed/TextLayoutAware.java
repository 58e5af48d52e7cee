// Stand-in: Compose foundation's receiver of a text field's layout result under a name the code uses.
package unnamed;

public interface TextLayoutAware {
    void setLayoutResult(TextLayoutResult value);
}
