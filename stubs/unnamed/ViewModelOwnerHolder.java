// Stand-in: Compose's ClipboardManager (LocalClipboardManager's value) under a name the code uses (see
// ComposeErrors.localOwnerHolder): the device's Android clipboard.
package unnamed;

public interface ViewModelOwnerHolder extends CardActions {
}
