// Stand-in: another name of Compose's State (see sg3, State).
package unnamed;

public interface ObservedValue extends sg3 {
}
