// Stand-in: the TV device category (see DeviceCategory).
package unnamed;

public final class TvCategory extends DeviceCategory {
    public static final TvCategory DEFAULT = new TvCategory();
}
