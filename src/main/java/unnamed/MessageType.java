/*
 * Numbered enum of four message kinds whose numbers 0 to 3 are stored in value. getNumber returns
 * the stored number rather than the ordinal, though the two coincide for every constant.
 */
package unnamed;

public enum MessageType implements NumberedEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>DATA_MESSAGE = 1;</code>
   */
  DATA_MESSAGE(1),
  /**
   * <code>TOPIC = 2;</code>
   */
  TOPIC(2),
  /**
   * <code>DISPLAY_NOTIFICATION = 3;</code>
   */
  DISPLAY_NOTIFICATION(3);
  @Override
  public final int getNumber() {
    return value;
  }

  public final int value;

  private MessageType(int value) {
    this.value = value;
  }
}
