/*
 * Immutable value of four floats, x1, y1, x2 and y2, built on hl2 with the constructor argument 1.
 * Its equals, hashCode and toString are all derived from those four fields.
 */
package unnamed;

public final class QuadToSegment extends hl2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment other = (QuadToSegment)object;
        // Float.compare rather than == makes NaN fields equal and keeps 0.0f and -0.0f distinct;
        // the first mismatching field ends the check.
        if (Float.compare(this.x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, other.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x1) * 31;
        result = ab0.d(this.y1, result, 31);
        result = ab0.d(this.x2, result, 31);
        return Float.hashCode(this.y2) + result;
    }

    @Override
    public final String toString() {
        // The text starts with QuadTo rather than the class name and lists the fields in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("QuadTo(x1=");
        stringBuilder.append(this.x1);
        stringBuilder.append(", y1=");
        stringBuilder.append(this.y1);
        stringBuilder.append(", x2=");
        stringBuilder.append(this.x2);
        stringBuilder.append(", y2=");
        return ab0.n(stringBuilder, this.y2, ')');
    }
}
