// Stand-in: Compose's ClipboardManager under a name the code uses (what the profile's card section copies to).
package unnamed;

public interface CardActions extends ActionHandler {
}
