// Stand-in: the phone device category (see DeviceCategory).
package unnamed;

public final class PhoneCategory extends DeviceCategory {
    public static final PhoneCategory DEFAULT = new PhoneCategory();
}
