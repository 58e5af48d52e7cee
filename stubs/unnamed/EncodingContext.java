// Stand-in: firebase-encoders ObjectEncoderContext under another name the code uses.
package unnamed;

public interface EncodingContext extends ObjectEncoderContext {
}
