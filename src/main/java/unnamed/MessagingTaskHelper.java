/*
 * Bundles several small callbacks into one class. What then(AbstractTask) returns depends on the
 * kind field: kinds 0 and 1 give fixed codes, and any other kind turns a registration Bundle into
 * a string result or an IOException. The other interface methods encode an event to bytes, create
 * an installations instance from a service locator, and queue a sync request while registering a
 * waiting task. Static helpers build and throw exceptions; the checked IOException and
 * FileNotFoundException pass through sneakyThrow, so those helpers need no throws clause.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class MessagingTaskHelper implements RegistrarFactory, TaskContinuation, MessagingCallback, MappingFunction, TaskSuccessContinuation, TaskFailureListener, Condition {
    // Selects the result produced by then(AbstractTask).
    public final int kind;

    public MessagingTaskHelper(MessagingContext context) {
        // Setting kind to 15 sends then(AbstractTask) to its default branch, the one that reads
        // the Bundle.
        this.kind = 15;
    }

    @Override
    public boolean isMet() {
        return false;
    }

    @Override
    public Object apply(Object input) {
        EncodableValue event = (EncodableValue) input;
        event.getClass();
        StreamEncoder CBOR = Encoders.INSTANCE;
        CBOR.getClass();
        // Encoders.INSTANCE writes the event into an in-memory buffer, and the buffer's bytes are
        // the result.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        try {
            CBOR.encode(event, byteStream);
        } catch (IOException e) {
        }
        return byteStream.toByteArray();
    }

    @Override
    public Object create(ServiceLocator serviceLocator) {
        // The service locator must really be a SharedHolder; anything else fails the cast with
        // ClassCastException.
        return FirebaseInstallationsRegistrar.createInstallations((SharedHolder) serviceLocator);
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public AbstractTask then(Object input) {
        SyncManager syncManager = (SyncManager) input;
        syncManager.getClass();
        SyncRequest request = new SyncRequest("", "all");
        // The check and the add to the queue happen under the parser's lock, so concurrent callers
        // cannot interleave between them.
        synchronized (syncManager.parser) {
            PairParser holder = syncManager.parser;
            String url = request.key;
            SharedHolder storage = holder.storage;
            storage.getClass();
            // The key is queued only if it is non-empty and does not contain storage.lastKey. A
            // successful add schedules a BackEventHandler on the storage's executor, and the add
            // itself is done under the queue's own lock.
            if (!TextUtils.isEmpty(url) && !url.contains(storage.lastKey)) {
                synchronized ((ArrayDeque) storage.queue) {
                    if (((ArrayDeque) storage.queue).add(url)) {
                        ((ScheduledThreadPoolExecutor) storage.executor).execute(new BackEventHandler(10, storage));
                    }
                }
            }
        }
        TaskSource subscriber = new TaskSource();
        // Each key maps to a queue of waiting TaskSources, and the first waiter for a key creates
        // that queue. The caller gets back the task of the source added here.
        synchronized (syncManager.waiters) {
            String key = request.key;
            ArrayDeque queue = null;
            if (syncManager.waiters.containsKey(key)) {
                queue = syncManager.waiters.get(key);
            } else {
                queue = new ArrayDeque();
                syncManager.waiters.put(key, queue);
            }
            queue.add(subscriber);
        }
        TaskImpl resultTask = subscriber.task;
        // If the parser already holds a pair and the manager is not done, a timeout is scheduled
        // with a delay of 0. The done flag is read under the manager's own lock.
        if (syncManager.parser.peekPair() != null) {
            boolean done = false;
            synchronized (syncManager) {
                done = syncManager.done;
            }
            if (!done) {
                syncManager.scheduleTimeout(0L);
            }
        }
        return resultTask;
    }

    @Override
    public Object then(AbstractTask task) {
        int code;
        // Kind 0 returns 403 and kind 1 returns -1, both boxed as Integer. Every other kind reads
        // the task's Bundle.
        switch (kind) {
            case 0:
                code = 403;
                break;
            case 1:
                code = -1;
                break;
            default:
                BaseBundle bundle = (Bundle) task.getResultOrThrow(IOException.class);
                // A missing bundle is reported as IOException("SERVICE_NOT_AVAILABLE").
                if (bundle == null) {
                    throwIoException("SERVICE_NOT_AVAILABLE");
                    // This return is never reached, because throwIoException always throws. Java
                    // still needs it because the helper is declared void.
                    return null;
                }
                // registration_id is checked before unregistered, and the first one present is
                // returned. A bundle holding both keys returns registration_id.
                String registrationId = bundle.getString("registration_id");
                if (registrationId != null) {
                    return registrationId;
                }
                String unregistered = bundle.getString("unregistered");
                if (unregistered != null) {
                    return unregistered;
                }
                // With neither key present there are three cases. A non-empty error string becomes
                // the IOException message. An absent error logs the bundle and throws
                // SERVICE_NOT_AVAILABLE. An empty error string throws INSTANCE_ID_RESET.
                String error = bundle.getString("error");
                if (!"".equals(error)) {
                    if (error != null) {
                        throwIoException(error);
                        return null;
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throwIoException("SERVICE_NOT_AVAILABLE");
                    return null;
                }
                throwIoException("INSTANCE_ID_RESET");
                return null;
        }
        return code;
    }

    public MessagingTaskHelper(int i) {
        // Any kind other than 0 or 1 takes the Bundle path in then(AbstractTask).
        this.kind = i;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIoExceptionWithValues(Object obj, Object obj2) {
        try {
            // String concatenation turns null arguments into "null"; for example obj "a" and obj2
            // 5 give the message "a5".
            throw new IOException("" + obj + obj2);
        } catch (Throwable thrown) {
            // The just-thrown exception is caught and handed to sneakyThrow, so this void helper
            // needs no throws clause. Callers still receive the original IOException, not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentWithPrefix(Object obj, String str) {
        // The prefix comes first although it is the second parameter: str "bad: " with obj 3 gives
        // "bad: 3".
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwFileNotFound(String str) {
        try {
            throw new FileNotFoundException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState2(String str, Object obj, Object obj2) {
        // The message is the prefix followed by each value in parameter order, with no separators
        // added.
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalState3(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalState4(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    public static void throwIllegalArgumentAppended(StringBuilder sb, Object obj, Object obj2) {
        // The caller's StringBuilder is changed by these appends even though the method then
        // throws.
        sb.append(obj).append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwFragmentError(Object obj, Object obj2) {
        // The message is "Fragment " followed directly by both values, with no separator between
        // them.
        throw new FragmentFailure("Fragment " + obj + obj2);
    }

    public static void throwIllegalStateMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalArgument3(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalStateAppended(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIoException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentMessage(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, with no wrapping. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); a value is
        // never returned.
        throw (T) thrown;
    }
}
