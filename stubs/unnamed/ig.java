// Stand-in: Compose's Arrangement.HorizontalOrVertical under the R8 name the code uses (a vertical one too).
package unnamed;

public interface ig extends VerticalArrangement {
}
