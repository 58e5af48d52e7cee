// Stand-in: firebase-encoders ObjectEncoder under another name the code uses.
package unnamed;

public interface PayloadEncoder extends ObjectEncoder {
}
