// Stand-in: AndroidX's AccessibilityNodeInfoCompat under the R8 name the code uses (a: the platform info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class g2 {
    public AccessibilityNodeInfo a;
}
