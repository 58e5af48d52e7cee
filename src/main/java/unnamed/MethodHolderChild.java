/*
 * Final subclass of MethodHolderBase that adds no members.
 */
package unnamed;

public final class MethodHolderChild extends MethodHolderBase {
}
