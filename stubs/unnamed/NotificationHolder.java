// Stand-in: a text field's cursor-colour holder (value 16 = unset colour) under the name the code uses; compile-level.
package unnamed;

public final class NotificationHolder {
    public long value = 16L;
}
