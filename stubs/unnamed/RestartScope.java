// Stand-in: another name of Compose's ScopeUpdateScope (see ScopeUpdate, hv2).
package unnamed;

public class RestartScope extends ScopeUpdate {
    /** The restart lambda under another field name; whole-tree recomposition never runs it. */
    public Object updater;
    public Object updateBlock;
}
