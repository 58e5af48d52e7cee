/*
 * Records one pointer's state for an input event: current and previous time, position and press
 * state, plus pressure, type, scroll delta, scale and pan, with optional historical samples.
 * Consumption is shared along the parent link: isConsumed and consume defer to the parent when one
 * is set, so every change in a parent chain reads and writes the root's flags.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;

public final class PointerInputChange {
    public boolean consumed;
    public PointerInputChange parent;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long scrollDelta;
    public final long uptimeMillis;
    public final long previousUptimeMillis;
    public final long id;
    /**
     * position, previousPosition, scrollDelta and panOffset are packed values that toString
     * formats with PackedOffset.format.
     */
    public final long position;
    public final long previousPosition;
    public final float pressure;
    public final int type;
    public ArrayList historical;
    public long eventPosition;
    public final float scaleFactor;
    public final long panOffset;
    public boolean previousConsumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        PackedOffset.Companion.getClass();
        // eventPosition starts at 0 here; only the second constructor sets it.
        this.eventPosition = 0L;
        this.consumed = consumed;
        // Both flags start from the same argument, so a change built as consumed reports consumed
        // at once.
        this.previousConsumed = consumed;
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Without a parent, either flag alone marks the change consumed.
        if (!this.consumed && !this.previousConsumed) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // A null history prints as an empty list rather than null.
        Object history = this.historical;
        return "PointerInputChange(id=" + ((Object) PointerIds.format(this.id)) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + ((Object) PackedOffset.format(this.position)) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + ((Object) PackedOffset.format(this.previousPosition)) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed() + ", type=" + ((Object) PointerTypes.format(this.type)) + ", historical=" + (history == null ? EmptyList.INSTANCE : history) + ", scrollDelta=" + ((Object) PackedOffset.format(this.scrollDelta)) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + ((Object) PackedOffset.format(this.panOffset)) + ')';
    }

    public final void consume() {
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            // Consuming through a child sets the root's flags and leaves the child's own flags
            // untouched, yet the child's isConsumed still answers true through the same chain.
            pointerInputChange.consume();
        } else {
            this.consumed = true;
            this.previousConsumed = true;
        }
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long eventPosition) {
        // Chains to the first constructor with consumed false, then sets the history and event
        // position that constructor does not take.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.eventPosition = eventPosition;
    }
}
