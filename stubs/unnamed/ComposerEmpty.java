// Stand-in: a type of Compose's empty-slot marker under a name the code uses; the marker is one EmptyMarker,
// also held here as b, EMPTY, empty and Empty.
package unnamed;

public interface ComposerEmpty {
    EmptyMarker VALUE = (EmptyMarker) standin.compose.SaComposer.empty();
    EmptyValue b = (EmptyValue) standin.compose.SaComposer.empty();
    EmptyValue EMPTY = b;
    KoinComposeState empty = (KoinComposeState) b;
    EmptyMarker Empty = (EmptyMarker) standin.compose.SaComposer.empty();
}
