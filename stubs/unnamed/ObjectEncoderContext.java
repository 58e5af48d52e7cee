// Stand-in: firebase-encoders ObjectEncoderContext (the sink an ObjectEncoder writes fields into) under the name the code uses.
package unnamed;

public interface ObjectEncoderContext {
}
