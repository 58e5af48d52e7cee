// Stand-in: Compose's RecomposeScope (what endRestartGroup returns) under a name the code uses: the core's scope,
// whose block the caller sets.
package unnamed;

public class RecomposeScope extends standin.compose.SaComposer.ScopeUpdate {
}
