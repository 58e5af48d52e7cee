// Stand-in: Compose's ClipboardManager under a name the code uses (the value of ComposeErrors.localActionHandler).
package unnamed;

public interface ActionHandler extends oz {
    void setText(String text);

    String getText();
}
