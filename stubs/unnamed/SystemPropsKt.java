// Stand-in: kotlinx.coroutines' systemProp: an int system property with a default, checked against its range.
package unnamed;

public final class SystemPropsKt {
    private SystemPropsKt() {
    }

    public static int systemProp(String name, int defaultValue, int min, int max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            // Trims the text before parsing, unlike kotlinx.coroutines, which parses the raw
            // property value.
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
