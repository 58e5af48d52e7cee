/*
 * Combines a Compose-style screen for an approval or payment result with helpers that keep one or
 * several values per key in an ObjectMap. ApprovalContent records which arguments changed and
 * renders a scaffold with a header and a result body only when something changed or skipping is
 * not allowed. It then registers a restart block so the same call can run again. The map helpers
 * store a single value directly and switch to a MultiValue once a second distinct value arrives
 * under the same key. Removal drops the key once its MultiValue is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.time.Clock;
import java.util.Objects;

import kotlinx.datetime.Instant;

public abstract class ApprovalContentUtil {
    public static final void ApprovalContent(String status, String title, String subtitle, String details,
            Function0 onDone, Composer composer, int changed) {
        onDone.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1709430124);
        // Each argument gets its own pair of bits, set to the higher bit when the argument
        // changed: 4/2 for status, 32/16 title, 256/128 subtitle, 2048/1024 details, 16384/8192
        // onDone.
        int dirty = changed | (composerImpl.changed(status) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(details) ? 2048 : 1024) | (composerImpl.changedInstance(onDone) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged bit of every argument, and 9363 adds bit 0; a
        // mismatch means some argument changed or bit 0 was set, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ComposerCompanion companion = ComposerHolder.companion;
            // Only the exact string "approved" counts as approved; any other status, including
            // different casing, renders as not approved.
            boolean approved = status.equals("approved");
            ActionHandler actionHandler = (ActionHandler) composerImpl.consume(ComposeErrors.localActionHandler);
            ScreenNavigator navigator = ScreenNavigators.rememberNavigator(composerImpl);
            Instant.Companion.getClass();
            // The time is taken from the UTC clock each time this body executes, so it can differ
            // between executions.
            String formattedTime = TimeFormatter.format(new Instant(Objects.requireNonNull(Clock.systemUTC().instant())).toString());
            // The header and the result body are each passed as a lambda keyed by its own group id
            // and built from the same approved flag and navigator.
            ApprovalScaffold.render(null, ComposableLambdas.lambdaFor(1318673448, new ApprovalHeader(approved, navigator, subtitle, title, details), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.lambdaFor(-1622715651, new PaymentResultContent(approved, title, navigator, subtitle, details, onDone, status, formattedTime, actionHandler), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block repeats the call with the original changed flags, not the computed
            // dirty value.
            restartScope.block = new ApprovalContentUpdate(status, title, subtitle, details, onDone, changed, 0);
        }
    }


    /**
     * findIndex returns a negative value for a missing key, and ~index gives the slot to fill: -5
     * gives slot 4.
     */
    public static final void putValue(ObjectMap objectMap, Object key, Object value) {
        int index = objectMap.findIndex(key);
        boolean absent = index < 0;
        Object existing = absent ? null : objectMap.values[index];
        // Puts of A and then B under one key give a MultiValue [A, B], and a later C is added to
        // it; putting the same instance again keeps the stored value.
        if (existing != null) {
            if (existing instanceof MultiValue) {
                ((MultiValue) existing).add(value);
                value = existing;
            } else if (existing != value) {

                // The check is identity, so a value that equals the stored one but is a different
                // instance still creates a MultiValue.
                MultiValue multiValue = new MultiValue();
                multiValue.add(existing);
                multiValue.add(value);
                value = multiValue;
            } else {
                value = existing;
            }
        }
        if (absent) {
            int slot = ~index;
            objectMap.keys[slot] = key;
            objectMap.values[slot] = value;
        } else {
            objectMap.values[index] = value;
        }
    }

    public static ObjectMap createMap() {
        long[] emptyMetadata = EmptyArrays.emptyMetadata;
        return new ObjectMap();
    }

    /**
     * A plain stored value is matched with equals here, unlike the identity check in putValue.
     */
    public static final boolean removeValue(ObjectMap objectMap, Object key, Object value) {
        Object stored = objectMap.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof MultiValue) {
            MultiValue multiValue = (MultiValue) stored;
            boolean removed = multiValue.remove(value);
            // The key is removed only when this removal left its MultiValue empty.
            if (removed && multiValue.isEmpty()) {
                objectMap.removeKey(key);
            }
            return removed;
        }
        if (!stored.equals(value)) {
            return false;
        }
        objectMap.removeKey(key);
        return true;
    }

    /**
     * Removes the value from every occupied slot by scanning the metadata, where each long holds
     * one control byte for each of eight slots.
     */
    public static final void removeByValue(ObjectMap objectMap, Object value) {
        long[] metadata = objectMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long group = metadata[i];
            // Skips groups without any occupied slot.
            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                // Gives 8 for every group except the last and 7 for the last: when i equals
                // lastGroup, ~0 >>> 31 is 1.
                int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                for (int j = 0; j < slotCount; j++) {
                    // A control byte below 128 marks an occupied slot.
                    if ((255 & group) < 128) {
                        int index = (i << 3) + j;
                        Object key = objectMap.keys[index];
                        Object stored = objectMap.values[index];
                        boolean remove;
                        // The value is removed from a MultiValue and the entry goes once the
                        // MultiValue is empty; a plain value must be the same instance to be
                        // removed.
                        if (stored instanceof MultiValue) {
                            MultiValue multiValue = (MultiValue) stored;
                            multiValue.remove(value);
                            remove = multiValue.isEmpty();
                        } else {
                            remove = stored == value;
                        }
                        if (remove) {
                            objectMap.removeAt(index);
                        }
                    }
                    group >>= 8;
                }
                // The short last group ends the scan.
                if (slotCount != 8) {
                    return;
                }
            }
            if (i == lastGroup) {
                return;
            } else {
                i++;
            }
        }
    }
}
