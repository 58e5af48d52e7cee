// Stand-in: a firebase-encoders-proto annotation type, used only as a field property key.
package unnamed;

public interface ProtoAnnotation {
}
