/*
 * Derives intrinsic sizes from the measure policy itself: each default method wraps every child in
 * an IntrinsicRequest tagged Min or Max and Width or Height, runs measure_3p2s80s on those
 * wrappers under constraints built from the given extent, and reads back the width or the height
 * of the outcome. Implementers only supply measure_3p2s80s.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    public abstract MeasureOutcome measure_3p2s80s(PolicyMeasureScope measureScope, List list, long j);

    default int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList.add(new IntrinsicRequest((MeasurableChild) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Width, 0));
        }
        // The scope adapter carries the caller's layout direction; width queries pass the extent i
        // as the fourth argument of createConstraints and use only the result's width.
        return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, IntRectFactory.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList.add(new IntrinsicRequest((MeasurableChild) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Height, 0));
        }
        // Height queries pass the extent as the second argument and use only the result's height.
        return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, IntRectFactory.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList.add(new IntrinsicRequest((MeasurableChild) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Width, 0));
        }
        return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, IntRectFactory.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList.add(new IntrinsicRequest((MeasurableChild) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Height, 0));
        }
        return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, IntRectFactory.createConstraints(0, i, 0, 0, 13)).getHeight();
    }
}
