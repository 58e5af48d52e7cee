// Stand-in: another name of Compose's State (see sg3, State, ObservedValue).
package unnamed;

public interface MutableObservedValue extends ObservedValue {
}
