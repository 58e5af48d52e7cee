// Stand-in: another name of Compose's State (see sg3).
package unnamed;

public interface State extends sg3, MutableObservedValue {
}
