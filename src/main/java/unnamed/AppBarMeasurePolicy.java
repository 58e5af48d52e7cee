/*
 * Measures and places a one-row app bar with three tagged children. It finds the children tagged
 * navigationIcon, actionIcons and title via fs4.a and measures the first two with constraints from
 * u70.a. The title then gets only the width those two and the start and end padding leave over.
 * Height comes from the title, a horizontalPadding floor, vertical content padding and a float
 * read from density, and ju3 places the three placeables. Intrinsic widths add up the children,
 * while intrinsic heights take the tallest child.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;

public final class AppBarMeasurePolicy implements MeasurePolicy {
   /**
    * Invoked on each measure; its float result shifts the final height, and NaN counts as zero.
    */
   public final lv0 density;
   public final mg arrangement;
   public final HorizontalAlignment alignment;
   public final float horizontalPadding;
   public final ii2 contentPadding;

   public AppBarMeasurePolicy(lv0 density, mg arrangement, HorizontalAlignment alignment, float horizontalPadding, ii2 contentPadding) {
      this.density = density;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.horizontalPadding = horizontalPadding;
      this.contentPadding = contentPadding;
   }

   // Measures the navigation icon, the action icons and the title, then lays them out in one row.
   @Override
   public final jz1 measure_3p2s80s(kz1 scope, List measurables, long constraints) {
      // Each tag search stops at its first match, so only the first child carrying a given tag is
      // used.
      int size = ((Collection) measurables).size();
      for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
         dz1 navigationMeasurable = (dz1) measurables.get(navigationIndex);
         if (Intrinsics.areEqual(fs4.a(navigationMeasurable), "navigationIcon")) {
            pn2 navigationPlaceable = navigationMeasurable.e(u70.a(constraints, 0, 0, 0, 0, 14));
            Collection collection = (Collection) measurables;
            int actionSize = collection.size();
            for (int actionIndex = 0; actionIndex < actionSize; actionIndex++) {
               dz1 actionMeasurable = (dz1) measurables.get(actionIndex);
               if (Intrinsics.areEqual(fs4.a(actionMeasurable), "actionIcons")) {
                  pn2 actionPlaceable = actionMeasurable.e(u70.a(constraints, 0, 0, 0, 0, 14));
                  in1 layoutDirection = scope.getLayoutDirection();
                  ii2 contentPadding = this.contentPadding;
                  float startPadding = yw4.e(contentPadding, layoutDirection);
                  float endPadding = yw4.d(contentPadding, scope.getLayoutDirection());
                  // The navigation slot is never narrower than scope.M(kf.c), even for a smaller
                  // or zero-width icon.
                  int navigationWidth = Math.max(scope.M(kf.c), navigationPlaceable.p);
                  int titleMaxWidth;
                  // Unbounded width passes straight to the title; bounded width is reduced by what
                  // the other children and padding take.
                  if (u70.h(constraints) == Integer.MAX_VALUE) {
                     titleMaxWidth = u70.h(constraints);
                  } else {
                     // Example: width 360, navigation 48, actions 96, start and end padding 16
                     // each leaves 184 for the title; a negative remainder is clamped to 0.
                     int remaining = u70.h(constraints) - navigationWidth - actionPlaceable.p - scope.M(startPadding) - scope.M(endPadding);
                     titleMaxWidth = remaining < 0 ? 0 : remaining;
                  }
                  int titleSize = collection.size();
                  for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                     dz1 titleMeasurable = (dz1) measurables.get(titleIndex);
                     if (Intrinsics.areEqual(fs4.a(titleMeasurable), "title")) {
                        pn2 titlePlaceable = titleMeasurable.e(u70.a(constraints, 0, titleMaxWidth, 0, 0, 12));
                        s61 baselineLine = j4.b;
                        // h0 reports Integer.MIN_VALUE when the title has no such baseline line,
                        // and 0 is used instead.
                        int titleBaseline = titlePlaceable.h0(baselineLine) != Integer.MIN_VALUE ? titlePlaceable.h0(baselineLine) : 0;
                        float offset = density.invoke();
                        int heightOffset = Float.isNaN(offset) ? 0 : az1.e(offset);
                        int topPadding = scope.M(contentPadding.d());
                        int bottomPadding = scope.M(contentPadding.c());
                        // Example: scope.M(horizontalPadding) 64, title height 20, top 4 and
                        // bottom 4 give max(64, 20) + 8 = 72.
                        int maxLayoutHeight = Math.max(scope.M(this.horizontalPadding), titlePlaceable.q) + topPadding + bottomPadding;
                        int layoutHeight;
                        // With unbounded height the density offset is ignored; otherwise it is
                        // added and the sum clamped at 0, so 72 with offset -30 gives 42 and with
                        // -100 gives 0.
                        if (u70.g(constraints) == Integer.MAX_VALUE) {
                           layoutHeight = maxLayoutHeight;
                        } else {
                           int offsetHeight = heightOffset + maxLayoutHeight;
                           layoutHeight = offsetHeight >= 0 ? offsetHeight : 0;
                        }
                        int top = scope.M(contentPadding.d());
                        int bottom = scope.M(contentPadding.c());
                        int start = scope.M(yw4.e(contentPadding, scope.getLayoutDirection()));
                        int end = scope.M(yw4.d(contentPadding, scope.getLayoutDirection()));
                        int width = u70.h(constraints);
                        // ju3 carries the three placeables, the start and end insets, top +
                        // layoutHeight - bottom, the constraints, the title baseline and the
                        // unshifted maxLayoutHeight.
                        ju3 placement = new ju3(navigationPlaceable, start, top + layoutHeight - bottom, titlePlaceable, actionPlaceable, constraints, end, this, titleBaseline, maxLayoutHeight);
                        // The layout is as wide as u70.h(constraints) and as tall as layoutHeight.
                        return scope.Z(width, layoutHeight, cq0.p, placement);
                     }
                  }
                  // Reached when no child is tagged title; ot1.b and g0.b handle the missing match
                  // and null is returned.
                  ot1.b("Collection contains no element matching the predicate.");
                  g0.b();
                  return null;
               }
            }
            // Same handling when no child is tagged actionIcons.
            ot1.b("Collection contains no element matching the predicate.");
            g0.b();
            return null;
         }
      }
      // Same handling when no child is tagged navigationIcon.
      ot1.b("Collection contains no element matching the predicate.");
      g0.b();
      return null;
   }

   @Override
   public final int minIntrinsicHeight(ch1 scope, List measurables, int width) {
      // Example: a floor of 64 with children reporting 40 and 56 returns 64, a child reporting 80
      // raises it to 80, and an empty list returns the floor.
      int minHeight = scope.M(this.horizontalPadding);
      Integer maxHeight;
      if (measurables.isEmpty()) {
         maxHeight = null;
      } else {
         maxHeight = ((bh1) measurables.get(0)).f0(width);
         int lastIndex = measurables.size() - 1;
         for (int index = 1; index <= lastIndex; index++) {
            Integer height = ((bh1) measurables.get(index)).f0(width);
            if (height.compareTo(maxHeight) > 0) {
               maxHeight = height;
            }
         }
      }

      return Math.max(minHeight, maxHeight != null ? maxHeight.intValue() : 0);
   }

   /**
    * Children sit side by side, so their minimum widths V(height) add up; an empty list gives 0.
    */
   @Override
   public final int minIntrinsicWidth(ch1 scope, List measurables, int height) {
      int size = ((Collection) measurables).size();
      int width = 0;
      for (int index = 0; index < size; index++) {
         width += ((bh1) measurables.get(index)).V(height);
      }

      return width;
   }

   /**
    * Same as minIntrinsicHeight, but each child reports f(width) instead of f0(width).
    */
   @Override
   public final int maxIntrinsicHeight(ch1 scope, List measurables, int width) {
      int minHeight = scope.M(this.horizontalPadding);
      Integer maxHeight;
      if (measurables.isEmpty()) {
         maxHeight = null;
      } else {
         maxHeight = ((bh1) measurables.get(0)).f(width);
         int lastIndex = measurables.size() - 1;
         for (int index = 1; index <= lastIndex; index++) {
            Integer height = ((bh1) measurables.get(index)).f(width);
            if (height.compareTo(maxHeight) > 0) {
               maxHeight = height;
            }
         }
      }

      return Math.max(minHeight, maxHeight != null ? maxHeight.intValue() : 0);
   }

   /**
    * Sums each child's c0(height); an empty list gives 0.
    */
   @Override
   public final int maxIntrinsicWidth(ch1 scope, List measurables, int height) {
      int size = ((Collection) measurables).size();
      int width = 0;
      for (int index = 0; index < size; index++) {
         width += ((bh1) measurables.get(index)).c0(height);
      }

      return width;
   }
}
