// Stand-in: a device category (phone or TV) as MultiCaseFunction case 13 picks it.
package unnamed;

public class DeviceCategory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
