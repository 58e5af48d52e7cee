/*
 * Routes every two-argument call to one of 30 bodies chosen by a fixed case index, and each body
 * casts the captured object and both arguments to the types it expects. Most bodies are Compose
 * content blocks: rows for card payments and notifications, status badges for wallet payments and
 * merchants, a navigation bar, a sheet header and the app root. The others handle snapshot change
 * sets under the captured object's lock and then wake a waiting continuation or channel, check
 * that a flow emits from its collecting job, compute bottom sheet anchors, forward HTTP headers,
 * or search for characters. The class shares no state between calls; any state a body changes
 * belongs to its captured object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.RectF;

import com.dormevo.vovotapesa.MainActivity;
import com.dormevo.vovotapesa.data.model.CardPayment;
import com.dormevo.vovotapesa.data.model.Merchant;
import com.dormevo.vovotapesa.data.model.Notification;
import com.dormevo.vovotapesa.data.model.WalletPayment;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.datetime.Instant;

/**
 * Each instance is tied to one body for its whole life. Creators must pair each caseIndex with a
 * captured value of the type that branch casts to, or the first line of that branch throws
 * ClassCastException. Each call to invoke also casts both arguments, so they must match the branch
 * too.
 */
public final class DispatchingFunction2 implements Function2 {
   /**
    * The single object each branch reads. Its type depends on caseIndex, case 9 never reads it,
    * and the default branch expects a char array.
    */
   public final Object captured;
   /**
    * Values 0 to 28 select a named case. Every other value, negative ones included, falls through
    * to the character search in the default branch.
    */
   public final int caseIndex;

   /**
    * The marker argument is not stored, so this constructor and the two-argument one build
    * identical instances from the same caseIndex and captured value.
    */
   public DispatchingFunction2(int marker, int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   public DispatchingFunction2(int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   /**
    * Adds the objects in a snapshot's changed set to the recomposer's invalidation set h, then
    * resumes the continuation returned by y(). The snapshot argument is cast but not read. Both
    * steps that read or change recomposer state run under the recomposer's c lock.
    */
   private final Object resumeCollectors(Object arg, Object arg2) {
      ov2 recomposer = (ov2) this.captured;
      Set changed = (Set) arg;
      he3 snapshot = (he3) arg2;
      CancellableContinuation continuation;
      synchronized (recomposer.c) {
         // A state ordered before Idle makes this call drop the whole change set and resume
         // nothing. Only a state at Idle or later records the changes.
         if (recomposer.u.getValue().compareTo(lv2.Idle) >= 0) {
            g52 invalidated = recomposer.h;
            // A j43 is read straight from its backing scatter set p, which avoids the iterator the
            // generic branch below uses. Both branches apply the same ch3 filter.
            if (changed instanceof j43) {
               g52 scatterSet = ((j43) changed).p;
               Object[] elements = scatterSet.b;
               long[] metadata = scatterSet.a;
               // Each metadata word describes eight slots, and the last word is never scanned
               // because lastIndex stops one short of it. With three metadata words, lastIndex is
               // 1, so words 0 and 1 are read and an empty set of one word skips the loop
               // entirely.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int groupIndex = 0;
                  // Walks the occupied slots of the open-addressed set, eight per metadata word
                  while (true) {
                     long slots = metadata[groupIndex];
                     // A word is skipped when the mask equals the all-high-bits pattern. That
                     // happens only when every byte in it has its high bit set, so no byte could
                     // pass the below-128 test inside.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // The shift yields 0 while groupIndex is below lastIndex and 1 when they
                        // are equal. Every word therefore scans 8 slots except the last one read,
                        // which scans 7.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                           // A slot's byte below 128 marks an element to visit. Shifting slots
                           // right by 8 after each slot brings the next slot's byte into the low
                           // position.
                           if ((0xffL & slots) < 128L) {
                              // Slot s of word g lives at element index g*8+s. For example, word
                              // 1, slot 2 reads elements[10].
                              Object element = elements[(groupIndex << 3) + slotIndex];
                              // A ch3 element is added only when e(1) returns true, and elements
                              // of any other type are always added.
                              if (!(element instanceof ch3) || ((ch3) element).e(1)) {
                                 invalidated.a(element);
                              }
                           }
                           slots >>= 8;
                        }
                        // Only the final scanned word has 7 slots, so reaching it ends the scan
                        // here.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (groupIndex == lastIndex) {
                        break;
                     }
                     groupIndex++;
                  }
               }
            } else {
               for (Object element : changed) {
                  if (element instanceof ch3 && !((ch3) element).e(1)) {
                     continue;
                  }
                  invalidated.a(element);
               }
            }
            // y() is called while the lock is still held, so it sees the invalidations added just
            // above.
            continuation = recomposer.y();
         } else {
            continuation = null;
         }
      }
      // Resuming happens after the synchronized block exits, so the lock is already released when
      // the continuation runs. When the state check failed, continuation is null and nothing is
      // resumed.
      if (continuation != null) {
         Unit unit = Unit.INSTANCE;
         ((ou) continuation).resumeWith(unit);
      }
      return Unit.INSTANCE;
   }

   /**
    * Fold step over coroutine context elements. It counts elements that match the collector's
    * context and returns Integer.MIN_VALUE as soon as one differs. For the job key, it instead
    * checks that the emitting job is the collecting job or a descendant of it through o43 scopes,
    * and throws when it is not.
    */
   private final Object countEmission(Object arg, Object arg2) {
      c23 collector = (c23) this.captured;
      int count = (Integer) arg;
      bb0 element = (bb0) arg2;
      cb0 key = element.getKey();
      // The collector's own element stored under the same key. It may be null when the collector's
      // context has no such key.
      bb0 collectElement = collector.q.get(key);
      // The job key is compared by identity. Job elements are not matched by equality; they go
      // through the parent walk below.
      if ((Object) key == zf5.w) {
         ii1 collectJob = (ii1) collectElement;
         ii1 emissionJob = (ii1) element;
         // Climbs the parent chain of scoped jobs until the collecting job is reached
         while (true) {
            if (emissionJob == null) {
               emissionJob = null;
               break;
            }
            // The walk stops at the collecting job or at the first job that is not an o43 scope. A
            // plain job is compared as it is, even when it is a child of the collecting job.
            if (emissionJob == collectJob || !(emissionJob instanceof o43)) {
               break;
            }
            o43 scope = (o43) emissionJob;
            // Each o43 scope's parent is read through its handle. When the handle is null, the
            // walk ends with null, which matches only when there is no collecting job either.
            zx parentHandle = (zx) pi1.q.get(scope);
            if (parentHandle != null) {
               emissionJob = parentHandle.getParent();
               continue;
            }
            emissionJob = null;
         }
         // Any mismatch throws, whether the walk reached another job or null. The message names
         // both jobs.
         if (emissionJob != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                    + emissionJob + ", expected child of " + collectJob
                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    .toString());
         }
         // Two null jobs pass the check but are not counted, so count is unchanged.
         if (collectJob != null) {
            count++;
         }
      } else if (element != collectElement) {
         count = Integer.MIN_VALUE;
      } else {
         count++;
      }
      return count;
   }

   /**
    * Builds the draggable anchors for a sheet from its measured size and the max height in arg2.
    * It picks which anchor to target based on the sheet's current value.
    */
   private final Object computeSheetState(Object arg, Object arg2) {
      jc3 sheetState = (jc3) this.captured;
      ng1 size = (ng1) arg;
      // Hidden is always added first, at the full max height, so every result has at least one
      // anchor.
      float maxHeight = u70.g(((u70) arg2).a);
      re1 anchors = new re1(8);
      kc3 target = kc3.Hidden;
      anchors.q(target, maxHeight);
      // The sheet height is the low 32 bits of size.a read as a signed int. A low word of 700
      // gives 700.
      float height = (int) (size.a & 0xffffffffL);
      float half = maxHeight / 2;
      kc3 partiallyExpanded = kc3.PartiallyExpanded;
      // PartiallyExpanded is added at half the max height only when the sheet is taller than that
      // half and flag a is false. With max 1000 and height 700, it sits at 500; with height 400,
      // it is left out.
      if (height > half && !sheetState.a) {
         anchors.q(partiallyExpanded, maxHeight / 2.0F);
      }
      int sheetHeight = (int) (0xffffffffL & size.a);
      kc3 expanded = kc3.Expanded;
      // A zero height adds no Expanded anchor. Otherwise the offset is max minus height, clamped
      // at 0: max 1000 and height 700 give 300, and height 1200 gives 0 rather than -200.
      if (sheetHeight != 0) {
         anchors.q(expanded, Math.max(0.0F, maxHeight - sheetHeight));
      }
      ArrayList keys = (ArrayList) anchors.q;
      float[] positions = (float[]) anchors.r;
      int count = keys.size();
      positions.getClass();
      e95.a(count, positions.length);
      // The builder's position array may be longer than the number of anchors added, so only the
      // first count positions are copied into the anchors.
      float[] copied = Arrays.copyOfRange(positions, 0, count);
      copied.getClass();
      ye0 draggableAnchors = new ye0(keys, copied);
      // Ordinal 0 keeps Hidden as the target. Ordinal 1 moves to Expanded when that anchor exists.
      // Ordinal 2 prefers PartiallyExpanded, then Expanded, and otherwise falls back to Hidden.
      int ordinal = ((kc3) sheetState.d.getValue()).ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // Any other ordinal calls iq2.e() and returns null instead of an anchors pair.
               iq2.e();
               return null;
            }
            if (draggableAnchors.c(partiallyExpanded)) {
               target = partiallyExpanded;
            } else if (draggableAnchors.c(expanded)) {
               target = expanded;
            }
         } else if (draggableAnchors.c(expanded)) {
            target = expanded;
         }
      }
      return new si2(draggableAnchors, target);
   }

   /**
    * Decides under the listeners' p lock whether a snapshot change touches anything tracked. When
    * it does, it sends one Unit to channel u after the lock is released. The snapshot argument is
    * unused.
    */
   private final Object resumeSetListeners(Object arg, Object arg2) {
      cd3 listeners = (cd3) this.captured;
      Set changed = (Set) arg;
      he3 snapshot = (he3) arg2;
      x83 channel;
      synchronized (listeners.p) {
         g52 pendingTargets = listeners.s;
         found: {
            // Without a pending set s, the decision is delegated to i00.w, applied to the changed
            // set and q.
            if (pendingTargets == null) {
               if (i00.w((Iterable) changed, listeners.q)) {
                  channel = listeners.u;
               } else {
                  channel = null;
               }
            } else {
               Object[] elements = pendingTargets.b;
               long[] metadata = pendingTargets.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int groupIndex = 0;
                  while (true) {
                     long slots = metadata[groupIndex];
                     // Same metadata scan as in resumeCollectors: words whose bytes all have the
                     // high bit set are skipped, and the last word read covers 7 slots.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                           // The first tracked element found in the changed set ends the scan
                           // through the labeled break. At most one send happens per call, however
                           // many elements match.
                           if ((0xffL & slots) < 128L && changed.contains(elements[(groupIndex << 3) + slotIndex])) {
                              channel = listeners.u;
                              break found;
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (groupIndex == lastIndex) {
                        break;
                     }
                     groupIndex++;
                  }
                  // A full scan with no match leaves channel null, so nothing is sent.
                  channel = null;
               } else {
                  channel = null;
               }
            }
         }
      }
      // l is called outside the synchronized block, so the p lock is not held during the send.
      if (channel != null) {
         channel.l(Unit.INSTANCE);
      }
      return Unit.INSTANCE;
   }

   /**
    * Adds a snapshot's changed set to the observer's pending value in d without taking a lock.
    * After a successful swap, it calls the observer's c callback with a NotifyTask when c()
    * returns true.
    */
   private final Object addNotificationSet(Object arg, Object arg2) {
      hf3 observer = (hf3) this.captured;
      Set changed = (Set) arg;
      he3 snapshot = (he3) arg2;
      AtomicReference pending = (AtomicReference) observer.d;
      while (true) {
         Object current = pending.get();
         Collection updated;
         // The pending value has three expected shapes. When nothing is pending, the incoming set
         // itself becomes the pending value.
         if (current == null) {
            updated = (Collection) changed;
         } else if (current instanceof Set) {
            // A single pending Set is combined with the new one through j00.l into a collection
            // holding both.
            updated = (Collection) j00.l(new Set[]{(Set) current, changed});
         } else {
            // Any shape other than null, Set or List reports "Unexpected notification" and returns
            // null without storing the change.
            if (!(current instanceof List)) {
               k50.b("Unexpected notification");
               g0.b();
               return null;
            }
            // A pending List gets the new set appended through i00.N, which builds a new
            // collection rather than changing the one stored.
            updated = i00.N((Collection) current, (Iterable) j00.k(changed));
         }
         // Retries the swap only while the pending value is still the one read above
         do {
            // compareAndSet compares by identity, so the swap succeeds only if no other thread
            // stored a value since current was read. If another thread did, the outer loop
            // rebuilds updated from the newer value.
            if (pending.compareAndSet(current, updated)) {
               // The notification task is posted only after the change is stored, and only by the
               // thread whose swap succeeded.
               if (observer.c()) {
                  ((SingleArgFunction) observer.c).invoke(new NotifyTask(0, observer));
               }
               return Unit.INSTANCE;
            }
         } while (pending.get() == current);
      }
   }

   /**
    * Dispatches on caseIndex. Every Compose case follows the same shape: it reads changed flags
    * from arg2, passes them to impl.O, and calls impl.R instead of its content when O returns
    * false.
    */
   @Override
   public final Object invoke(Object arg, Object arg2) {
      int index = this.caseIndex;
      // Shared by case 14, which stores a route in it, and by the default branch, which stores a
      // match in it. Both leave it null when nothing is found.
      Object value = null;
      switch (index) {
         case 0:
            {
               t82 container = (t82) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               // shouldRun is false only when the low two bits of the flags equal 2. Flags 2 and 6
               // give false; flags 0, 1 and 3 give true.
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  FillModifier fillElement = ld3.a;
                  modifierCompanion.then(fillElement);
                  // The container's field e is applied through i45.e on top of the fill element
                  // before the remaining modifiers wrap it.
                  Modifier modifier = b83.b(ld3.b(i45.e(fillElement, container.e), s82.a), false, new u33(26));
                  ig arrangementStart = ng.a;
                  kg arrangement = ng.g(s82.b);
                  VerticalAlignment verticalAlignment = d4.l;
                  m30 content = container.f;
                  RowMeasurePolicy measurePolicy = o13.a(arrangement, verticalAlignment, impl, 54);
                  int keyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a localMap = impl.l();
                  Modifier materialized = re5.d(impl, modifier);
                  NodeFactory factory = y40.b;
                  impl.a0();
                  // impl.k receives the node factory only on the impl.S branch; otherwise impl.j0
                  // is called and no factory is passed.
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  // The five setters run in a fixed order: measure policy, local map, key hash, g,
                  // and the materialized modifier. The later layout blocks in this method repeat
                  // the same order.
                  pj4.h(impl, y40.e, measurePolicy);
                  pj4.h(impl, y40.d, localMap);
                  Integer hashObject = keyHash;
                  pj4.h(impl, y40.f, hashObject);
                  pj4.g(impl, y40.g);
                  pj4.h(impl, y40.c, materialized);
                  // The container's content lambda runs inside this row and receives RowScope.a
                  // and the constant 6.
                  content.invoke(RowScope.a, impl, Integer.valueOf(6));
                  impl.p(true);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               sq3 source = (sq3) this.captured;
               RectF first = (RectF) arg;
               RectF second = (RectF) arg2;
               // Both rectangles are converted with na5.d before being handed to the source's d,
               // and its result is returned unchanged.
               return source.d(na5.d(first), na5.d(second));
            }
         case 2:
            {
               Function3 content = (Function3) this.captured;
               RowScope scope = RowScope.a;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  // Only the captured lambda is emitted, with RowScope.a and 0 for its flags,
                  // without building any layout of its own.
                  content.invoke(scope, impl, 0);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               CardPayment payment = (CardPayment) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  Modifier rowModifier = yw4.g(modifierCompanion, 16);
                  VerticalAlignment verticalAlignment = d4.l;
                  // Builds a padded row holding a weighted column on the left, with the title and
                  // reference, and an unweighted end column on the right, with the amount and
                  // status.
                  RowMeasurePolicy rowPolicy = o13.a(ng.a, verticalAlignment, impl, 48);
                  int keyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a localMap = impl.l();
                  Modifier materialized = re5.d(impl, rowModifier);
                  NodeFactory factory = y40.b;
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  vc setMeasurePolicy = y40.e;
                  pj4.h(impl, setMeasurePolicy, rowPolicy);
                  vc setLocalMap = y40.d;
                  pj4.h(impl, setLocalMap, localMap);
                  Integer hashObject = keyHash;
                  vc setKeyHash = y40.f;
                  pj4.h(impl, setKeyHash, hashObject);
                  t2 reuse = y40.g;
                  pj4.g(impl, reuse);
                  vc setModifier = y40.c;
                  pj4.h(impl, setModifier, materialized);
                  if (!(1.0F > 0.0)) {
                     de1.a("invalid weight; must be greater than zero");
                  }
                  po1 weight = new po1(1.0F, true);
                  VerticalArrangement columnArrangement = ng.c;
                  ColumnMeasurePolicy columnPolicy = k10.a(columnArrangement, d4.n, impl, 0);
                  int columnKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a columnLocalMap = impl.l();
                  Modifier columnModifier = re5.d(impl, weight);
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, setMeasurePolicy, columnPolicy);
                  pj4.h(impl, setLocalMap, columnLocalMap);
                  // ab0.v receives the column's key hash together with the key-hash setter and g,
                  // taking the place of the separate key-hash and g calls used for the outer row.
                  ab0.v(columnKeyHash, impl, setKeyHash, impl, reuse);
                  pj4.h(impl, setModifier, columnModifier);
                  // Title fallback: a non-empty description wins, then a non-empty merchant name,
                  // and only when both are empty does the literal "Payment" appear.
                  String title = payment.getDescription().length() > 0 ? payment.getDescription()
                          : payment.getMerchantName().length() > 0 ? payment.getMerchantName() : "Payment";
                  bs3 titleStyle = q25.b(impl).j;
                  br3.b(title, null, 0L, 0L, iy0.t, 0L, null, 0L, 0, false, 1, 0, titleStyle, impl, 1572864, 24576, 114622);
                  String reference = payment.getReference();
                  bs3 referenceStyle = q25.b(impl).o;
                  br3.b(reference, null, q25.a(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, impl, 0, 0, 131066);
                  // Each impl.p(true) here closes the most recent block opened by impl.a0: this
                  // one closes the left column, and the two at the end close the end column and
                  // then the row.
                  impl.p(true);
                  ColumnMeasurePolicy endColumnPolicy = k10.a(columnArrangement, d4.p, impl, 48);
                  int endKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a endLocalMap = impl.l();
                  Modifier endModifier = re5.d(impl, modifierCompanion);
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, setMeasurePolicy, endColumnPolicy);
                  pj4.h(impl, setLocalMap, endLocalMap);
                  ab0.v(endKeyHash, impl, setKeyHash, impl, reuse);
                  pj4.h(impl, setModifier, endModifier);
                  // The formatted amount and the currency are joined by ab0.m with a single space
                  // between them.
                  String amount = ab0.m(AmountFormatter.format(payment.getAmount()), " ", payment.getCurrency());
                  bs3 amountStyle = q25.b(impl).j;
                  br3.b(amount, null, 0L, 0L, iy0.u, 0L, null, 0L, 0, false, 0, 0, amountStyle, impl, 1572864, 0, 131006);
                  String statusName = payment.getStatus().name();
                  bs3 statusStyle = q25.b(impl).o;
                  // The status color depends on the enum ordinal: ordinal 0 and ordinal 1 each
                  // take their own fixed color constant, and every other ordinal takes theme color
                  // w.
                  int ordinal = payment.getStatus().ordinal();
                  long statusColor;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        // Each color branch has its own impl.W key and a matching impl.p(false).
                        // The theme branch reads q25.a(impl) between the two calls, while the
                        // fixed-color branches call p first.
                        impl.W(-785538793);
                        statusColor = q25.a(impl).w;
                        impl.p(false);
                     } else {
                        impl.W(-785542461);
                        impl.p(false);
                        statusColor = sd5.c(4283215696L);
                     }
                  } else {
                     impl.W(-785540765);
                     impl.p(false);
                     statusColor = sd5.c(4294951175L);
                  }
                  br3.b(statusName, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, impl, 0, 0, 131066);
                  impl.p(true);
                  impl.p(true);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               bx2 dispatcher = (bx2) this.captured;
               ((Integer) arg).getClass();
               // arg2 is checked against three types independently, so an object that is several
               // of them receives all the matching treatments, in this order.
               if (arg2 instanceof j40) {
                  j40 holder = (j40) arg2;
                  // The pending set is created the first time a j40 arrives and is stored back
                  // into dispatcher.h, so later calls add to the same set.
                  g52 pending = (g52) dispatcher.h;
                  if (pending == null) {
                     g52 emptySet = i43.a;
                     pending = new g52();
                     dispatcher.h = pending;
                  }
                  // Every j40 is added to the pending set and also passed to b of dispatcher.e.
                  pending.k(holder);
                  ((s52) dispatcher.e).b(holder);
               }
               if (arg2 instanceof i21) {
                  dispatcher.e((i21) arg2);
               }
               if (arg2 instanceof hv2) {
                  ((hv2) arg2).c();
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               yp3 painter = (yp3) this.captured;
               Composer composer = (Composer) arg;
               ((Integer) arg2).getClass();
               // arg2 is only null-checked and ignored; fd4.d always receives the constant
               // produced by la5.f(1).
               fd4.d(painter, composer, la5.f(1));
               return Unit.INSTANCE;
            }
         case 6:
            {
               zc3 slot = (zc3) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  u55 arrangement = ng.b;
                  VerticalAlignment verticalAlignment = d4.l;
                  Function3 content = slot.g;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  RowMeasurePolicy measurePolicy = o13.a(arrangement, verticalAlignment, impl, 54);
                  int keyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a localMap = impl.l();
                  Modifier materialized = re5.d(impl, modifierCompanion);
                  NodeFactory factory = y40.b;
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, y40.e, measurePolicy);
                  pj4.h(impl, y40.d, localMap);
                  Integer hashObject = keyHash;
                  pj4.h(impl, y40.f, hashObject);
                  pj4.g(impl, y40.g);
                  pj4.h(impl, y40.c, materialized);
                  // Unlike case 0, this row uses arrangement ng.b and a bare modifier. The content
                  // comes from the slot's g lambda.
                  content.invoke(RowScope.a, impl, 6);
                  impl.p(true);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               pn3 labelPart = (pn3) this.captured;
               Composer composer = (Composer) arg;
               ((Integer) arg2).getClass();
               e21 impl = (e21) composer;
               // Returns the label text instead of Unit; the W and p(false) pair surrounding the
               // read is the only composer activity in this case.
               impl.W(666084174);
               se2 trace = k50.a;
               String text = labelPart.b;
               impl.p(false);
               return text;
            }
         case 8:
            {
               WalletPayment payment = (WalletPayment) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  // The visible label comes from ki3.g, while the color below is chosen from the
                  // raw status string, so the two are derived separately.
                  String label = ki3.g(payment.getStatus());
                  Modifier modifier = yw4.h(Modifier.Companion, 8, 2);
                  fh3 localTheme = zy1.a;
                  bs3 style = bs3.a(((xy1) impl.j(localTheme)).b.o, 0L, xh4.d(10), null, null, 0L, 0L, null, null, 16777213);
                  // Locale.ROOT keeps the lower-casing independent of the device's locale, so the
                  // comparisons below see the same string everywhere.
                  String status = payment.getStatus().toLowerCase(Locale.ROOT);
                  status.getClass();
                  // The hash switch only narrows the candidates, and each branch confirms the
                  // match with equals. A different status that shares a hash still gets the theme
                  // color.
                  int hash = status.hashCode();
                  long color;
                  if (hash != -1867169789) {
                     if (hash != -1402931637) {
                        // "pending" gets one fixed color, while "completed" and "success" share
                        // another. That shared constant is the same one that case 3 uses for
                        // ordinal 1 and case 15 uses for active merchants.
                        if (hash == -682587753 && status.equals("pending")) {
                           impl.W(473828184);
                           impl.p(false);
                           color = sd5.c(4294951175L);
                        } else {
                           impl.W(473830284);
                           color = ((xy1) impl.j(localTheme)).a.w;
                           impl.p(false);
                        }
                     } else if (status.equals("completed")) {
                        impl.W(473826744);
                        impl.p(false);
                        color = sd5.c(4283215696L);
                     } else {
                        impl.W(473830284);
                        color = ((xy1) impl.j(localTheme)).a.w;
                        impl.p(false);
                     }
                  } else if (status.equals("success")) {
                     impl.W(473826744);
                     impl.p(false);
                     color = sd5.c(4283215696L);
                  } else {
                     // Every unmatched status, such as "failed", falls back to theme color w. All
                     // three fallback branches use the same W key, 473830284.
                     impl.W(473830284);
                     color = ((xy1) impl.j(localTheme)).a.w;
                     impl.p(false);
                  }
                  br3.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  throw null;
               }
               impl.R();
               return Unit.INSTANCE;
            }
         case 10:
            {
               State state = (State) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  // The state is captured in a q61 lambda that is passed, under the fixed key
                  // 1254909215, to ie5.d, and the result goes to sl.b with the constant 390.
                  sl.b(390, ie5.d(1254909215, new q61(state, 0), impl), impl, null);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               xd1 holder = (xd1) this.captured;
               Composer composer = (Composer) arg;
               ((Integer) arg2).getClass();
               // Like case 5, the incoming flags are ignored and la5.f(1) is passed in their
               // place.
               holder.a(composer, la5.f(1));
               return Unit.INSTANCE;
            }
         case 12:
            {
               fo3 pointerHolder = (fo3) this.captured;
               mp2 change = (mp2) arg;
               // Only field a of the second argument reaches the pointer holder; the change in arg
               // is cast but unused.
               pointerHolder.e(((tc2) arg2).a);
               return Unit.INSTANCE;
            }
         case 13:
            {
               MainActivity activity = (MainActivity) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  // Dark mode is read on every pass and becomes both the key for kj4.a and an
                  // input of the remembered effect.
                  boolean darkTheme = me4.a(impl);
                  Boolean darkThemeKey = darkTheme;
                  // The bitwise | evaluates both impl.h and impl.g on every pass; a || would skip
                  // impl.g whenever impl.h returned true.
                  boolean invalid = impl.h(activity) | impl.g(darkTheme);
                  Object effect = impl.L();
                  // The cached effect is reused only when neither input changed and the slot does
                  // not hold g50.b. Otherwise a new SystemBarsEffect is created and stored.
                  remembered: {
                     if (!invalid) {
                        if (effect != g50.b) {
                           break remembered;
                        }
                     }
                     effect = new SystemBarsEffect(1, activity, darkTheme);
                     impl.g0(effect);
                  }
                  // kj4.a receives the boxed dark flag as its key, together with the effect that
                  // was remembered or just stored. The app content is emitted afterwards.
                  kj4.a(darkThemeKey, (SingleArgFunction) effect, impl);
                  AppRoot.content(impl, 0);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 14:
            {
               c72 navController = (y72) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  // The controller's back stack flow D is collected as state, so this block reads
                  // the latest entry on each run.
                  State backStackState = StateHelpers.collectAsState(navController.D, null, null, impl, 48, 2);
                  u62 entry = (u62) backStackState.getValue();
                  // value stays null when there is no back stack entry or no destination. The
                  // match below then relies on Intrinsics.areEqual handling null.
                  if (entry != null) {
                     o72 destination = entry.q;
                     if (destination != null) {
                        value = destination.v;
                     }
                  }
                  // The routes to match come from the static ListHolder.items list.
                  Iterable items = (Iterable) ListHolder.items;
                  // The bar is shown only when the current route belongs to one of the items
                  shown: {
                     hidden: {
                        // An empty collection skips iteration and goes straight to the hidden
                        // branch. A non-collection Iterable is always walked.
                        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                           Iterator iterator = items.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break hidden;
                              }
                           } while (!Intrinsics.areEqual(((ListHolder) iterator.next()).route, value));
                           // The shown and hidden branches use different W keys, 54148324 and
                           // 56183970, so each branch has its own group.
                           impl.W(54148324);
                           se2 barTrace = k50.a;
                           // The bottom bar content receives the same back stack state and
                           // controller, so it reads the same current entry that decided
                           // visibility.
                           xk3.a(null, null, ((xy1) impl.j(zy1.a)).a.p, 0L, 8, 12,
                                   ie5.d(-929022166, new BottomBarContent(backStackState, 16, navController), impl), impl, 12804096, 75);
                           impl.p(false);
                           break shown;
                        }
                     }
                     impl.W(56183970);
                     impl.p(false);
                  }
                  se2 endTrace = k50.a;
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 15:
            {
               Merchant merchant = (Merchant) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  // isActive is read twice, once for the label and once for the color. Both reads
                  // must agree, or the label and color will not match.
                  String label = merchant.isActive() ? "Active" : "Inactive";
                  Modifier modifier = yw4.h(Modifier.Companion, 8, 4);
                  fh3 localTheme = zy1.a;
                  bs3 style = ((xy1) impl.j(localTheme)).b.o;
                  long color;
                  if (merchant.isActive()) {
                     impl.W(-1758116062);
                     impl.p(false);
                     color = sd5.c(4283215696L);
                  } else {
                     impl.W(-1758114506);
                     color = ((xy1) impl.j(localTheme)).a.w;
                     impl.p(false);
                  }
                  br3.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 16:
            {
               u12 holder = (u12) this.captured;
               Composer composer = (Composer) arg;
               ((Integer) arg2).getClass();
               holder.b(composer, la5.f(1));
               return Unit.INSTANCE;
            }
         case 17:
            {
               e42 observer = (e42) this.captured;
               Set changed = (Set) arg;
               he3 snapshot = (he3) arg2;
               // Everything here runs under the observer's p lock: the action is registered, every
               // entry key gets the action, and every channel is signalled.
               synchronized (observer.p) {
                  f52 entries = observer.q;
                  // The lambda binds the changed set and the observer. Case 23 of CaseLambda
                  // decides what happens for each key.
                  CaseLambda action = new CaseLambda(changed, 23, observer);
                  // The action goes to tw3.g with the constant 1 before the entries are walked.
                  tw3.g(1, action);
                  Object[] keys = entries.b;
                  long[] metadata = entries.a;
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int groupIndex = 0;
                     while (true) {
                        long slots = metadata[groupIndex];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                           for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                              if ((slots & 0xffL) < 128L) {
                                 // The same slot scan as resumeCollectors, here applied to the
                                 // keys array of f52. The action runs once per occupied key.
                                 action.invoke(keys[(groupIndex << 3) + slotIndex]);
                              }
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (groupIndex == lastIndex) {
                           break;
                        }
                        groupIndex++;
                     }
                  }
                  // After the keys, every channel in s receives a Unit through l, still inside the
                  // lock.
                  g52 channels = observer.s;
                  Object[] channelElements = channels.b;
                  long[] channelMetadata = channels.a;
                  int lastChannelIndex = channelMetadata.length - 2;
                  if (lastChannelIndex >= 0) {
                     int groupIndex = 0;
                     while (true) {
                        long slots = channelMetadata[groupIndex];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(groupIndex - lastChannelIndex) >>> 31);
                           for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((x83) channelElements[(groupIndex << 3) + slotIndex]).l(Unit.INSTANCE);
                              }
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (groupIndex == lastChannelIndex) {
                           break;
                        }
                        groupIndex++;
                     }
                  }
                  // s is passed to b only after every channel in it has been signalled.
                  observer.s.b();
               }
               return Unit.INSTANCE;
            }
         case 18:
            {
               qy1 indication = (qy1) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               e21 impl = (e21) composer;
               if (impl.O(changedFlags & 1, shouldRun)) {
                  se2 trace = k50.a;
                  // The ripple box is tagged "indicatorRipple" through fs4.b and is built from the
                  // captured indication. Nothing else is emitted.
                  mp.a(wc1.a(ed5.a(fs4.b(Modifier.Companion, "indicatorRipple"), fb3.b(u82.c, impl)), indication, yz2.a()), impl, 0);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 19:
            {
               Notification notification = (Notification) this.captured;
               Composer composer = (Composer) arg;
               int changedFlags = (Integer) arg2;
               boolean shouldRun = (changedFlags & 3) != 2;
               int forceFlag = changedFlags & 1;
               e21 impl = (e21) composer;
               if (impl.O(forceFlag, shouldRun)) {
                  se2 trace = k50.a;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  // The same 16 is used for the row padding and for the spacer width after the
                  // icon box.
                  float padding = 16;
                  Modifier rowModifier = yw4.g(modifierCompanion, padding);
                  VerticalAlignment centerVertically = d4.k;
                  ig arrangementStart = ng.a;
                  RowMeasurePolicy rowPolicy = o13.a(arrangementStart, centerVertically, impl, 48);
                  int keyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a localMap = impl.l();
                  Modifier materialized = re5.d(impl, rowModifier);
                  NodeFactory factory = y40.b;
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  vc setMeasurePolicy = y40.e;
                  pj4.h(impl, setMeasurePolicy, rowPolicy);
                  vc setLocalMap = y40.d;
                  pj4.h(impl, setLocalMap, localMap);
                  Integer hashObject = keyHash;
                  vc setKeyHash = y40.f;
                  pj4.h(impl, setKeyHash, hashObject);
                  t2 reuse = y40.g;
                  pj4.g(impl, reuse);
                  vc setModifier = y40.c;
                  pj4.h(impl, setModifier, materialized);
                  // A 40-unit circular icon box whose background comes from the primary color
                  // q25.a(impl).a, passed with 0.1 through q00.b.
                  Modifier iconBoxSize = ld3.f(modifierCompanion, 40);
                  n03 circleShape = p03.a;
                  Modifier clipped = ed5.a(iconBoxSize, circleShape);
                  long tint = q00.b(q25.a(impl).a, 0.1F);
                  Shape rectangleShape = ez4.a;
                  Modifier iconBoxModifier = fd4.e(clipped, tint, rectangleShape);
                  MeasurePolicy boxPolicy = mp.d(d4.f, false);
                  int boxKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a boxLocalMap = impl.l();
                  Modifier boxModifier = re5.d(impl, iconBoxModifier);
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, setMeasurePolicy, boxPolicy);
                  pj4.h(impl, setLocalMap, boxLocalMap);
                  ab0.v(boxKeyHash, impl, setKeyHash, impl, reuse);
                  pj4.h(impl, setModifier, boxModifier);
                  // The icon painter is loaded from nn0.s and drawn at 20 units inside the 40-unit
                  // box, tinted with the same primary color.
                  ni2 iconPainter = rb1.b(nn0.s.getValue(), impl, 0);
                  long iconTint = q25.a(impl).a;
                  bb1.a(iconPainter, null, ld3.f(modifierCompanion, 20), iconTint, impl, ni2.$stable | 0x1b0, 0);
                  impl.p(true);
                  pc0.a(impl, ld3.i(modifierCompanion, padding));
                  if (!(1.0F > 0.0)) {
                     de1.a("invalid weight; must be greater than zero");
                  }
                  po1 weight = new po1(1.0F, true);
                  ColumnMeasurePolicy columnPolicy = k10.a(ng.c, d4.n, impl, 0);
                  int columnKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a columnLocalMap = impl.l();
                  Modifier columnModifier = re5.d(impl, weight);
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, setMeasurePolicy, columnPolicy);
                  pj4.h(impl, setLocalMap, columnLocalMap);
                  ab0.v(columnKeyHash, impl, setKeyHash, impl, reuse);
                  pj4.h(impl, setModifier, columnModifier);
                  RowMeasurePolicy titleRowPolicy = o13.a(arrangementStart, d4.l, impl, 48);
                  int titleRowKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a titleRowLocalMap = impl.l();
                  Modifier titleRowModifier = re5.d(impl, modifierCompanion);
                  impl.a0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, setMeasurePolicy, titleRowPolicy);
                  pj4.h(impl, setLocalMap, titleRowLocalMap);
                  ab0.v(titleRowKeyHash, impl, setKeyHash, impl, reuse);
                  pj4.h(impl, setModifier, titleRowModifier);
                  String title = notification.getTitle();
                  bs3 baseTitleStyle = q25.b(impl).j;
                  bs3 titleStyle = bs3.a(baseTitleStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211);
                  if (!(1.0F > 0.0)) {
                     de1.a("invalid weight; must be greater than zero");
                  }
                  // The title takes a weight of 1 within its row, so the unread dot drawn after it
                  // sits at the row's end.
                  br3.b(title, new po1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0,
                          131068);
                  // Unread notifications get an 8-unit primary-colored circle; read ones emit only
                  // an empty W and p(false) group with a different key.
                  if (!notification.isRead()) {
                     impl.W(-154345282);
                     mp.a(fd4.e(ed5.a(ld3.f(modifierCompanion, 8), circleShape), q25.a(impl).a, rectangleShape), impl, 0);
                     impl.p(false);
                  } else {
                     impl.W(-154149238);
                     impl.p(false);
                  }
                  impl.p(true);
                  String body = notification.getBody();
                  bs3 bodyStyle = q25.b(impl).k;
                  br3.b(body, null, q25.a(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
                  pc0.a(impl, ld3.c(modifierCompanion, 4));
                  String createdAt = notification.getCreatedAt();
                  // Shows a relative age for recent notifications; an unparsable timestamp stays as received
                  if (createdAt != null && !di3.D(createdAt)) {
                     try {
                        // Parsing goes through qf1.a, so a malformed timestamp throws inside the
                        // try. The catch then leaves createdAt as the raw string.
                        Instant instant = qf1.a(Instant.Companion, createdAt);
                        // Elapsed time is measured against the UTC system clock at composition
                        // time, so the text depends on when this block runs.
                        long elapsed = InstantDurations.minus(new Instant(Objects.requireNonNull(Clock.systemUTC().instant())), instant);
                        xn0 durationCompanion = yn0.Companion;
                        // The thresholds are checked from finest to coarsest. With 90 minutes
                        // elapsed, the seconds and minutes checks fail and the text is built from
                        // yn0.h(elapsed, HOURS) followed by "h ago".
                        if (yn0.h(elapsed, co0.SECONDS) < 60L) {
                           createdAt = "Just now";
                        } else {
                           co0 minutes = co0.MINUTES;
                           if (yn0.h(elapsed, minutes) < 60L) {
                              createdAt = yn0.h(elapsed, minutes) + "m ago";
                           } else {
                              co0 hours = co0.HOURS;
                              if (yn0.h(elapsed, hours) < 24L) {
                                 createdAt = yn0.h(elapsed, hours) + "h ago";
                              } else {
                                 co0 days = co0.DAYS;
                                 if (yn0.h(elapsed, days) < 7L) {
                                    createdAt = yn0.h(elapsed, days) + "d ago";
                                 } else {
                                    // At seven days or more, the relative text gives way to
                                    // whatever we4.b derives from the original string.
                                    createdAt = we4.b(createdAt);
                                 }
                              }
                           }
                        }
                     } catch (Exception ignored) {}
                  } else {
                     // A null timestamp, or one that di3.D accepts, produces an empty date line.
                     // The Text call still runs.
                     createdAt = "";
                  }
                  se2 dateTrace = k50.a;
                  fh3 localTheme = zy1.a;
                  bs3 dateStyle = ((xy1) impl.j(localTheme)).b.o;
                  // The date uses theme color s passed with 0.7 through q00.b, while the body text
                  // above uses q25.a(impl).s directly.
                  br3.b(createdAt, null, q00.b(((xy1) impl.j(localTheme)).a.s, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0,
                          0, dateStyle, impl, 0, 0, 131066);
                  impl.p(true);
                  impl.p(true);
               } else {
                  impl.R();
               }
               return Unit.INSTANCE;
            }
         case 20:
            {
               wk headerSink = (wk) this.captured;
               String name = (String) arg;
               String headerValue = (String) arg2;
               name.getClass();
               headerValue.getClass();
               List headerRules = g91.a;
               // The comparison is case-sensitive, so only the exact name "Content-Length" is
               // dropped; "content-length" is forwarded.
               if (!name.equals("Content-Length")) {
                  ag headers = (ag) headerSink.r;
                  headers.getClass();
                  // The name and the value are each checked with t51 before being added to the
                  // headers, so one that fails its check is never added.
                  t51.a(name);
                  t51.b(headerValue, name);
                  headers.b(name, headerValue);
               }
               return Unit.INSTANCE;
            }
         case 21:
            return resumeCollectors(arg, arg2);
         case 22:
            return countEmission(arg, arg2);
         case 23:
            {
               r53 dragHandler = (r53) this.captured;
               float first = (Float) arg;
               float second = (Float) arg2;
               // The drag values are handed to a q53 block launched in the handler's scope. This
               // case returns before that block has run.
               la5.c(dragHandler.getCoroutineScope(), null, new q53(dragHandler, first, second, null), 3);
               // TRUE is returned for every call, whatever the launched block later does.
               return Boolean.TRUE;
            }
         case 24:
            {
               fw2 frameSink = (fw2) this.captured;
               mp2 change = (mp2) arg;
               tc2 event = (tc2) arg2;
               // a() is called on the change before the event's field a is stored into the frame
               // sink's p.
               change.a();
               frameSink.p = event.a;
               return Unit.INSTANCE;
            }
         case 25:
            return computeSheetState(arg, arg2);
         case 26:
            return resumeSetListeners(arg, arg2);
         case 27:
            return addNotificationSet(arg, arg2);
         case 28:
            {
               u40 formatterSink = (u40) this.captured;
               String name = (String) arg;
               List list = (List) arg2;
               name.getClass();
               list.getClass();
               // The name and list are null-checked through getClass, which throws
               // NullPointerException on null, before being passed to g.
               formatterSink.g(name, (Iterable) list);
               return Unit.INSTANCE;
            }
         default:
            {
               char[] chars = (char[]) this.captured;
               CharSequence sequence = (CharSequence) arg;
               int startIndex = (Integer) arg2;
               sequence.getClass();
               // Searches the sequence for any of the captured characters from startIndex onward,
               // with false passed as the last argument.
               int found = di3.C(sequence, chars, startIndex, false);
               if (found >= 0) {
                  Integer foundIndex = found;
                  Integer length = 1;
                  // A hit yields the pair of index and length 1, since a single character matched;
                  // for example, a match at 4 gives (4, 1). A negative result returns null.
                  value = new si2(foundIndex, length);
               }
               return value;
            }
      }
   }
}
