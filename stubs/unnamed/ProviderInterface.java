// Stand-in: the interface the project's EmptyMarker implements: every type the empty-slot marker is seen as.
package unnamed;

public interface ProviderInterface extends a23, EmptyValue, ComposerEmpty, KoinComposeState {
}
