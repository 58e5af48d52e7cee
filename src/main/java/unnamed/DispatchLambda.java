/*
 * Packs many unrelated zero-argument actions into one Function0. The kind chosen at construction
 * selects a switch branch, which casts receiver and argument to the types that branch needs.
 * Branches update state holders, launch coroutines or tasks, build serialization descriptors,
 * search a composition slot table, start sign-out or barcode scanning, or send an Android
 * PendingIntent. A receiver or argument of the wrong type for its kind fails only when invoke
 * runs, with a ClassCastException.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import coil3.fetch.Fetcher;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.mlkit.common.MlKitException;
import com.dormevo.vovotapesa.data.model.WalletPayment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class DispatchLambda implements Function0 {
    /**
     * Kinds 0 to 27 pick their own branches, and any other value falls to the default
     * text-classification branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order differs from the field order: receiver, then kind, then argument.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Cases that break return Unit.INSTANCE; the others return their own value. Any Throwable, checked
     * ones included, leaves unchanged through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            Object obj = this.argument;
            Object obj2 = this.receiver;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    ((gw2) obj2).p = ((Function0) obj).invoke();
                    break;
                case 1:
                    ((yw) obj2).l(obj);
                    break;
                case 2: {
                    ml layoutState = (ml) obj2;
                    do1 layoutInfo = (do1) obj;
                    // Recomputes v through the state's q from the info's p.c(), its layout
                    // direction and the info itself.
                    layoutState.v = layoutState.q.a(layoutInfo.p.c(), layoutInfo.getLayoutDirection(), layoutInfo);
                    break;
                }
                case 3: {
                    jq3 snapshot = (jq3) obj2;
                    MutableState mutableHolder = (MutableState) obj;
                    // Writes only when b differs by sr3.b or c differs by equals, so an equal
                    // snapshot causes no state write.
                    if (!sr3.b(snapshot.b, ((jq3) mutableHolder.getValue()).b) || !Intrinsics.areEqual(snapshot.c, ((jq3) mutableHolder.getValue()).c)) {
                        mutableHolder.setValue(snapshot);
                        break;
                    }
                    break;
                }
                case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) obj2;
                    gu3 target = (gu3) obj;
                    // Returns TRUE as soon as the launch call returns. The launched dn work is not
                    // awaited.
                    la5.c(coroutineScope, null, new dn(target, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 5: {
                    String str = (String) obj2;
                    ((MutableState) obj).setValue(str);
                    break;
                }
                case 6:
                    return j00.k(new kotlin.Pair<>((Fetcher.Factory) obj2, (dj1) obj));
                case 7: {
                    // The search goes through the composer's slot table c.
                    e21 composerImpl = ((w50) obj2).p;
                    pd3 slotTable = composerImpl.c;
                    // This reader is closed in the finally block, even if the search throws.
                    od3 reader = slotTable.d();
                    kc2 indexPair = null;
                    int group = 0;
                    try {
                        // Looks for the group or slot that holds the argument, directly or through an anchor.
                        search:
                        while (group < slotTable.q) {
                            // Only groups where reader.l holds have a node. Matching is by
                            // identity, either on the node itself or on the a field of an i21
                            // node.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == obj) {
                                    indexPair = new kc2(group, null);
                                    break;
                                }
                                i21 anchor = node instanceof i21 ? (i21) node : null;
                                if ((anchor != null ? anchor.a : null) == obj) {
                                    indexPair = new kc2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            // The slots of a group run from its own start to the start of the next
                            // group, read from field 4 of that group's five-int record. The last
                            // group ends at the reader's e instead. For example, start 10 and next
                            // start 13 give a slotCount of 3.
                            int slotStart = rd3.b(groups, group);
                            int next = group + 1;
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue == obj) {
                                    // A slot match also records the slot index. A node match
                                    // leaves the index null.
                                    indexPair = new kc2(group, Integer.valueOf(slot));
                                    break search;
                                }
                                i21 slotAnchor = slotValue instanceof i21 ? (i21) slotValue : null;
                                if ((slotAnchor != null ? slotAnchor.a : null) == obj) {
                                    indexPair = new kc2(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    if (indexPair != null) {
                        int groupIndex = indexPair.a;
                        Integer slotIndex = indexPair.b;
                        od3 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            // A second reader builds the path to the found group and slot, and it
                            // is also closed in finally.
                            path = me5.f(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The path is combined through i00.N with the composer's E() items.
                        list = i00.N(path, (Iterable) composerImpl.E());
                    } else {
                        // With no match the path is the empty list, not null.
                        list = EmptyList.INSTANCE;
                    }
                    // The result pairs the list with composerImpl.C.
                    return new t40(list, composerImpl.C);
                }
                case 8:
                    // Runs the supplier, passes its hn1 through the receiver's e and tx4.b, and
                    // wraps the outcome in bg1.
                    return new bg1(tx4.b(((in3) obj2).e((hn1) ((Function0) obj).invoke())));
                case 9:
                    ((pn3) obj2).d.invoke((un3) obj);
                    break;
                case 10: {
                    kr0 enumSpec = (kr0) obj2;
                    String serialName = (String) obj;
                    Enum[] values = enumSpec.a;
                    // The descriptor is sized to the constant count, and each constant's name is
                    // added with false in declaration order. For example, three constants give
                    // size 3 and three added names.
                    bp2 descriptor = new hr0(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.b(value.name(), false);
                    }
                    return descriptor;
                }
                case 11:
                    ((gw2) obj2).p = StateHelpers.mutableStateOf((jx0) obj, hn2.a);
                    break;
                case 12: {
                    ResultRepository resultRepository = (ResultRepository) obj2;
                    // Reads the current string. If it is null, getClass() throws a
                    // NullPointerException before any request starts.
                    String value = (String) ((MutableState) obj).getValue();
                    value.getClass();
                    // Starts a lookup for that value, tracked in codeCheckState and reported
                    // through snackbar, with FetchContinuation as the follow-up.
                    Launcher.request(resultRepository, resultRepository.codeCheckState, resultRepository.snackbar, new RemoteLookupContinuation(resultRepository, value, null, 1), new FetchContinuation(resultRepository, 4), null, 36);
                    break;
                }
                case 13: {
                    Context context = (Context) obj2;
                    LauncherDelegate launcherDelegate = (LauncherDelegate) obj;
                    // Builds sign-in options that request an ID token and email, then signs out.
                    // The callback receives the delegate and the client when sign-out completes.
                    GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com").requestEmail().build();
                    googleSignInOptions.getClass();
                    GoogleSignInClient client = GoogleSignIn.getClient(context, googleSignInOptions);
                    client.getClass();
                    client.signOut().addOnCompleteListener(new SignOutCallback(launcherDelegate, 2, client));
                    break;
                }
                case 14:
                    ((SingleArgFunction) obj2).invoke(((WalletPayment) obj).getId());
                    break;
                case 15:
                    // Here the receiver holds the descriptor and the argument holds the Json
                    // instance, the reverse of the call's parameter order.
                    return JsonNamesMapKt.deserializationNamesMap((Json) obj, (SerialDescriptor) obj2);
                case 16:
                    // Same swap as case 15: the descriptor is the receiver and the naming strategy
                    // is the argument.
                    return JsonNames.serializationNames((SerialDescriptor) obj2, (JsonNamingStrategy) obj);
                case 17:
                    return new rq1((v23) obj2, cq0.p, (s23) obj);
                case 18: {
                    y72 holder = (y72) obj2;
                    // Passes the argument's a to holder.l, along with an xx1 bound to the same
                    // holder.
                    holder.l(((i13) obj).a, new xx1(holder, 1));
                    break;
                }
                case 19: {
                    ki0 density = (ki0) obj2;
                    n42 measurable = (n42) obj;
                    int spacing = density.M(v82.b);
                    // The int difference is divided as a float. For example, g() 101 and spacing
                    // 20 give x = 40.5.
                    float x = (float) (((lj2) measurable).g() - spacing) / 2;
                    float y = density.x(s82.f);
                    // Packs both floats into one long: the raw bits of x go in the high 32 and y
                    // in the low 32. y is masked so a negative y cannot set the high half.
                    return new tc2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                }
                case 20: {
                    nf counterHolder = (nf) obj2;
                    iv2 action = (iv2) obj;
                    // The action runs only when the counter reads zero. Any other value makes this
                    // case a no-op.
                    if (((ph) counterHolder.q).get() == 0) {
                        action.invoke();
                        break;
                    }
                    break;
                }
                case 21:
                    return nd4.l(x21.p, (CoroutineContext) obj2, new k((xg2) obj, null, 23), 2).a;
                case 22: {
                    pm4 request = (pm4) obj2;
                    SingleArgFunction callback = (SingleArgFunction) obj;
                    Context scannerContext = request.a;
                    qg5 task;
                    // When k31.a reports a value below 221500000, it logs error 207 with both
                    // clocks and uses a task from ff4.d that wraps an MlKitException with the same
                    // code.
                    if (k31.a(scannerContext) < 221500000) {
                        request.a(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                        task = ff4.d(new MlKitException("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207));
                    } else {
                        ze api = ab4.b;
                        h31 settings = h31.c;
                        me options = ne.a;
                        // Otherwise it requests the module through ab4. An ex4 listener on that
                        // task completes the new task through u14 on executor pm3.a.
                        mm3 moduleTask = new ab4(scannerContext, null, api, options, settings).c(mh4.a);
                        u14 continuation = new u14(request);
                        qg5 sourceTask = (qg5) moduleTask;
                        b51 executor = pm3.a;
                        task = new qg5();
                        ex4 listener = new ex4(executor, continuation, task);
                        sourceTask.b.d(listener);
                        sourceTask.r();
                    }
                    // Both branches end with a single task, so the success and failure listeners
                    // attach the same way. Success reaches the callback through hr and o3, and
                    // failure goes to ft0.
                    hr onSuccess = new hr(callback, 7);
                    o3 successListener = new o3(5, onSuccess);
                    b51 mainExecutor = pm3.a;
                    task.c(mainExecutor, successListener);
                    task.b(mainExecutor, new ft0(29));
                    break;
                }
                case 23:
                    ((n40) obj2).d = (Function2) obj;
                    break;
                case 24: {
                    g52 set = (g52) obj2;
                    y50 consumer = (y50) obj;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The loop visits metadata words 0 through lastIndex and never reaches the
                    // final word.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Skips metadata words whose eight slots are all empty or deleted.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier words give 8 slots. At index == lastIndex the shifted
                                // sign bit is 1, so that word gives 7 slots and the loop then
                                // ends.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 0x80 marks a filled slot. The element index
                                    // is word index times 8 plus the slot, so word 2, slot 3 reads
                                    // element 19.
                                    if ((0xffL & word) < 128L) {
                                        consumer.z(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    break;
                }
                case 25: {
                    String input = (String) obj;
                    Matcher matcher = ((qw2) obj2).p.matcher(input);
                    // Matches the receiver's pattern against the input, and qa5.d takes the
                    // matcher, 0 and the input.
                    return qa5.d(matcher, 0, input);
                }
                case 26: {
                    z53 factory = (z53) obj;
                    // Builds a descriptor named by the receiver string, with no element
                    // descriptors, and supplies y53 from the factory.
                    return j00.e((String) obj2, vp2.b, new SerialDescriptor[0], new y53(factory, 0));
                }
                case 27: {
                    PinViewModel pinViewModel = (PinViewModel) obj2;
                    ResultRepository resultRepository2 = (ResultRepository) obj;
                    StateFlowCell<String> pinState = pinViewModel.pinFlow;
                    pinState.getClass();
                    // Clears the PIN before the request is started, so it is already empty
                    // whatever the request later does.
                    pinState.updateState(null, "");
                    Launcher.request(resultRepository2, resultRepository2.codeRequestState, resultRepository2.snackbar, new LogoutCoroutine(resultRepository2, null, 1), new FetchContinuation(resultRepository2, 2), null, 36);
                    break;
                }
                default: {
                    Context context3 = (Context) obj2;
                    TextClassification textClassification = (TextClassification) obj;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash, or 0 when the text is null, so
                    // different texts get separate PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and up, a cancelled intent is logged and not thrown. Below 34, a
                    // CanceledException leaves through the catch below.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(j92.d(ActivityOptions.makeBasic()).toBundle());
                            break;
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            break;
                        }
                    } else {
                        activity.send();
                        break;
                    }
                }
            }
            return unit;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged from a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
