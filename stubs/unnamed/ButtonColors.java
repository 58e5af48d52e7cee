// Stand-in: Material3's ButtonColors under a descriptive name the code uses: an ir (container and content colour).
package unnamed;

public class ButtonColors extends ir {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
