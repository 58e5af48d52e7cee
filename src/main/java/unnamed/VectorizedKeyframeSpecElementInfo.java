/*
 * A value pair of an animation vector and an easing. Equality, hashing and text cover both fields
 * plus a constant arc mode of 0, which is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeSpecElementInfo {
    public final zd vectorValue;
    public final jo0 easing;

    public VectorizedKeyframeSpecElementInfo(zd animationVector, jo0 easing) {
        this.vectorValue = animationVector;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo otherInfo = (VectorizedKeyframeSpecElementInfo) other;
        // Both fields are compared with the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.vectorValue, otherInfo.vectorValue) && Intrinsics.areEqual(this.easing, otherInfo.easing);
    }

    @Override
    public final int hashCode() {
        // The result is (vector*31 + easing)*31 + 0. For example, hashes 1 and 2 give (31+2)*31 =
        // 1023. Both fields are dereferenced here, so hashing needs them non-null.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The arcMode part is fixed text, matching the constant 0 that hashCode folds in.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
