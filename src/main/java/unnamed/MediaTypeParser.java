/*
 * Parses a media type string into a wz1 that holds the original text, the lowercased type and
 * subtype, and an array of parameter names and values. It throws on any parameter text that does
 * not match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

public final class MediaTypeParser {
  public static wz1 parse(String str) {
    str.getClass();
    Matcher matcher = wz1.d.matcher(str);
    if (matcher.lookingAt()) {
      String group = matcher.group(1);
      group.getClass();
      Locale locale = Locale.US;
      locale.getClass();
      // Locale.US keeps case mapping independent of the device locale.
      String lowerCase = group.toLowerCase(locale);
      lowerCase.getClass();
      String group2 = matcher.group(2);
      group2.getClass();
      String lowerCase2 = group2.toLowerCase(locale);
      lowerCase2.getClass();
      ArrayList arrayList = new ArrayList();
      Matcher matcher2 = wz1.e.matcher(str);
      // Parsing resumes at the end of each match until the whole string is consumed.
      for (int end = matcher.end(); end < str.length(); end = matcher2.end()) {
        matcher2.region(end, str.length());
        if (!matcher2.lookingAt()) {
          StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
          String substring = str.substring(end);
          sb.append(substring);
          sb.append("\" for: \"");
          sb.append(str);
          sb.append('\"');
          throw new IllegalArgumentException(sb.toString().toString());
        }
        String group3 = matcher2.group(1);
        // A match without a name adds nothing, and parsing moves past it.
        if (group3 == null) {
          continue;
        } else {
          String group4 = matcher2.group(2);
          if (group4 == null) {
            group4 = matcher2.group(3);
          } else if (StatusFormatter.startsWith(group4, "\'", false) && StatusFormatter.endsWith(group4, "\'", false) && group4.length() > 2) {
            // Strip the surrounding single quotes
            group4 = group4.substring(1, group4.length() - 1);
          }
          // Names land at even indexes, each followed by its value at the next odd index.
          arrayList.add(group3);
          arrayList.add(group4);
        }
      }
      String[] array = (String[]) arrayList.toArray(new String[0]);
      return new wz1(str, lowerCase, lowerCase2, array);
    }
    // A string whose start has no type and subtype fails here.
    Check.fail(QuoteMessages.build('\"', "No subtype found for: \"", str));
    return null;
  }
}
