// Stand-in: Material3's draggable anchors under the R8 name the code uses.
package unnamed;

public interface fu0 {
}
