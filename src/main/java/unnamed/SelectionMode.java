/*
 * Three selection states; their declaration order fixes ordinals 0 to 2.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
