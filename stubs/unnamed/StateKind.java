// Stand-in: the enum SwitchMapHolder's switch map is built over (library internal, unattributed); the map names only
// ordinal 2, so it has three constants. Nothing in the app runs it.
package unnamed;

public enum StateKind {
    FIRST,
    SECOND,
    THIRD
}
