// Stand-in: AndroidX core's NotificationCompat.BigTextStyle under the name the code uses; bigText is the
// expanded text.
package unnamed;

public final class BigTextStyle {
    public CharSequence bigText;
}
