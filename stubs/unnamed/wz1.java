// Stand-in: OkHttp MediaType (a parsed "type/subtype; parameters" value and its patterns) under the R8 name the code uses.
package unnamed;

import java.util.regex.Pattern;

public final class wz1 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type "/" subtype */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ";" name "=" value, the value a token or a quoted string */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    /** the parameters' names and values, alternating */
    public final String[] parameterNamesAndValues;

    public wz1(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
