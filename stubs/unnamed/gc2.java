// Stand-in: firebase-encoders ObjectEncoder under another name the code uses.
package unnamed;

public interface gc2 extends ObjectEncoder {
}
