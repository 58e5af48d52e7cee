// Stand-in: Compose's AndroidClipboardManager under the R8 name the code uses (b: setClip).
package unnamed;

public interface f6 extends oz {
    void b(he clip);
}
