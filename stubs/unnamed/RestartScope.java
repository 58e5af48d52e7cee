// Stand-in: another name of Compose's ScopeUpdateScope (see ScopeUpdate, hv2).
package unnamed;

public class RestartScope extends ScopeUpdate {
}
