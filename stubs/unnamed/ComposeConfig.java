// Stand-in: Compose UI's semantics Role of a clickable (Button, Checkbox, ...), by its number.
package unnamed;

public final class ComposeConfig {
    public final int value;

    public ComposeConfig(int value) {
        this.value = value;
    }
}
