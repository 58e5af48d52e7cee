// Stand-in: one part of a joined label (ScreenLambda case 11 folds parts into "a, b, c"); its text is its
// toString.
package unnamed;

public class LabelPart {
}
