// Stand-in: another name of Compose's State (what rememberUpdatedState gives; see sg3, State).
package unnamed;

public interface StateRef extends State {
}
