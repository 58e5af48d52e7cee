// Stand-in: a source of SharedPreferences.
package unnamed;

import android.content.SharedPreferences;

public interface PreferenceSource {
    SharedPreferences getPreferences();
}
