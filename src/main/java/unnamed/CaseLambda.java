/*
 * Implements many small single-argument callbacks as one class: invoke switches on caseId, casts
 * receiver, argument and p0 to the types that case needs, and runs that body. Completion-style
 * cases take a Throwable as p0 and release, remove, cancel or close what was captured. Drawing
 * cases draw the node's content before their own shapes, and placement cases position pieces
 * inside a PlaceScope. Disposable-effect cases register something and return a DisposeLambda built
 * from the same captured pair. Cases that leave the switch with break return Unit, while several
 * return their own value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.ktor.client.plugins.websocket.BuildersKt;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One function type for many closures: caseId picks the body, receiver and argument are captured,
 * p0 is the call argument. Returns Unit unless a case returns its own value.
 */
public final class CaseLambda implements SingleArgFunction {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    /**
     * Parameters arrive as receiver, caseId, argument, an order that differs from the field order,
     * so call sites must keep that sequence.
     */
    public CaseLambda(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case casts receiver, argument and p0 to its own types, so a CaseLambda built with a
        // caseId that does not match its captured objects fails with ClassCastException on its
        // first call.
        switch (this.caseId) {
            // Completion callback: the throwable is ignored and the captured state is released
            // whether the work ended normally or failed; case 13 does the same with a provider.
            case 0: {
                MutableStateHolder stateHolder = (MutableStateHolder) this.receiver;
                PendingState state = (PendingState) this.argument;
                Throwable throwable = (Throwable) p0;

                stateHolder.release(state);
            }
            break;
            // Turns a drag delta into a scroll amount: the packed vector is scaled by -1 when the
            // node is reversed, then one 32-bit half is read back as a float and handed to the
            // logic.
            case 1: {
                ScrollableDragNode node = (ScrollableDragNode) this.receiver;
                DragSink sink = (DragSink) this.argument;
                PackedVector delta = (PackedVector) p0;
                long value = delta.packed;

                if (node.isReversed()) {
                    value = VectorMath.scale(value, -1.0f);
                } else {
                    value = VectorMath.scale(value, 1.0f);
                }

                // A vertical axis reads the low 32 bits and any other axis the high 32 bits; a
                // packed value whose high half holds the bits of 3.0f and low half those of 7.0f
                // yields 7.0f when vertical and 3.0f otherwise.
                float f = Float.intBitsToFloat((int) (node.orientation == ScrollAxis.Vertical ? value & 0xFFFFFFFFL : value >> 32));
                DragSink.send(sink, node.logic.toDelta(f));
            }
            break;
            // Cancels any running job and wakes a suspended waiter with Unit; both fields are
            // cleared after use, so a second call finds null and does nothing.
            case 2: {
                OverlayState spinnersOverlay = (OverlayState) this.receiver;
                PendingAction bsd = (PendingAction) this.argument;
                Emission emitter2 = (Emission) p0;
                Unit result = Unit.INSTANCE;

                TaskHandle job = spinnersOverlay.activeJob;
                if (job != null) {
                    job.cancel();
                }
                spinnersOverlay.activeJob = null;

                Waiter waiter = bsd.waiter;
                if (waiter != null) {
                    waiter.resume(Unit.INSTANCE);
                }
                bsd.waiter = null;

                return result;
            }
            case 3: {
                LayoutPiece placeable = (LayoutPiece) this.receiver;
                LayoutPiece leadingPlaceable = (LayoutPiece) this.argument;
                PlaceScope scope = (PlaceScope) p0;
                // The wide offsets apply only when placeable is strictly wider than the threshold
                // rounded to pixels; at equal width the narrow offset is used for both values.
                boolean visible = placeable.width > scope.roundToPx(ThresholdDimens.threshold);
                float leadingCornerRadiusPx = visible ? OffsetDimens.wideStart : OffsetDimens.narrow;
                float leadingCornerRadiusPx2 = visible ? OffsetDimens.wideTop : OffsetDimens.narrow;

                // The leading piece always sits at the origin, and placeable is then positioned
                // against it.
                PlaceScope.placeRelative(scope, leadingPlaceable, 0, 0);

                // x is the leading width minus the first offset, capped so placeable's right edge
                // stays within the resolved maxEnd; leading width 100, offset 12 px, maxEnd 200
                // and width 60 give min(88, 140) = 88.
                int leadingX = Math.min(leadingPlaceable.width - scope.roundToPx(leadingCornerRadiusPx), (int) scope.resolve(OffsetDimens.maxEnd, Float.POSITIVE_INFINITY) - placeable.width);
                int leadingY = -placeable.height;

                // y starts one placeable height above the origin, moved down by the second offset,
                // and is never less than the resolved minTop; height 40 and an 8 px offset give
                // -32, raised to minTop if that is larger.
                PlaceScope.placeRelative(scope, placeable, leadingX, Math.max(scope.roundToPx(leadingCornerRadiusPx2) + leadingY, (int) scope.resolve(OffsetDimens.minTop, Float.NEGATIVE_INFINITY)));
            }
            break;
            case 4: {
                ShapePath path = (ShapePath) this.receiver;
                FillBrush painter = (FillBrush) this.argument;
                NodeDrawScope scope = (NodeDrawScope) p0;

                // drawContent runs first so the path is painted on top of the node's own content;
                // case 5 keeps the same order but reads the path from the outline holder at draw
                // time.
                scope.drawContent();
                DrawOps.drawPath(scope, path, painter, 0.0f, null, null, 60);
            }
            break;
            case 5: {
                OutlineHolder outline = (OutlineHolder) this.receiver;
                FillBrush painter = (FillBrush) this.argument;
                NodeDrawScope scope = (NodeDrawScope) p0;

                scope.drawContent();
                DrawOps.drawPath(scope, outline.path, painter, 0.0f, null, null, 60);
            }
            break;
            case 6: {
                ListenerHolder astrologerService = (ListenerHolder) this.receiver;
                CallbackEntry astrologer = (CallbackEntry) this.argument;
                Throwable t = (Throwable) p0;

                // Removes the captured entry from the listener list when the work completes,
                // regardless of the throwable.
                astrologerService.listeners.remove(astrologer);
            }
            break;
            case 7: {
                Integer match = (Integer) this.receiver;
                SingleArgFunction selector = (SingleArgFunction) this.argument;
                RequestSpec it = (RequestSpec) p0;

                // Returns the matcher's own result instead of Unit.
                return RequestMatchers.match(match, selector, it);
            }
            case 8: {
                ChannelWriter writerScope = (ChannelWriter) this.receiver;
                ByteChannelWrapper channel = (ByteChannelWrapper) this.argument;
                Throwable f = (Throwable) p0;

                // Only a failure cancels both the writer scope and the channel with the same
                // cause; a null throwable, meaning normal completion, leaves both untouched.
                if (f != null) {
                    CoroutineContexts.cancel(writerScope, f);
                    CoroutineContexts.cancel(channel, f);
                }
            }
            break;
            case 9: {
                ByteChannelWrapper channel1 = (ByteChannelWrapper) this.receiver;
                ByteChannelWrapper source = (ByteChannelWrapper) this.argument;
                Throwable cause = (Throwable) p0;

                // Same pattern as case 8 but closes both channels with the failure, so a null
                // cause leaves them open.
                if (cause != null) {
                    channel1.close(cause);
                    source.close(cause);
                }
            }
            break;
            case 10: {
                SiblingNode sibling = (SiblingNode) this.receiver;
                BoundFlag result = (BoundFlag) this.argument;
                TreeNode node = (TreeNode) p0;
                boolean act = node.visitSibling(sibling);

                // result.value latches to true once any visited node reports true, and the return
                // value is its negation, so every call after that returns false; case 11 follows
                // the same rule with consumeChange.
                result.value = result.value || act;
                return !result.value;
            }
            case 11: {
                PointerChange change = (PointerChange) this.receiver;
                BoundFlag result = (BoundFlag) this.argument;
                TreeNode modifier = (TreeNode) p0;
                boolean collected = modifier.consumeChange(change);

                result.value = result.value || collected;
                return !result.value;
            }
            case 12: {
                StatusIndicator manager = (StatusIndicator) this.receiver;
                FillBrush painter = (FillBrush) this.argument;
                NodeDrawScope layer = (NodeDrawScope) p0;

                layer.drawContent();

                // showError is read first; through the short-circuit, showSuccess is read only
                // when no error is shown, and the rectangle covers the content only when either
                // flag is true.
                boolean err = (Boolean) manager.showError.getValue();

                if (err || (Boolean) manager.showSuccess.getValue()) {
                    DrawOps.drawRect(layer, painter, 0L, 0L, 0.0f, null, null, 126);
                }
            }
            break;
            case 13: {
                MutableStateHolder stateHolder = (MutableStateHolder) this.receiver;
                ProviderInterface variant = (ProviderInterface) this.argument;
                Throwable throwable = (Throwable) p0;

                stateHolder.release(variant);
            }
            break;
            case 14: {
                HandlerDispatcher timeout = (HandlerDispatcher) this.receiver;
                DelayedTask task = (DelayedTask) this.argument;
                Throwable err = (Throwable) p0;

                // The pending task is taken off the handler once the wait ends, whether it
                // succeeded or failed.
                timeout.handler.removeCallbacks(task);
            }
            break;
            case 15: {
                ReceiptService receiptService = (ReceiptService) this.receiver;
                ResponseHandle http = (ResponseHandle) this.argument;
                Throwable error = (Throwable) p0;

                // A FAILED entry is recorded only for a non-null error; successful completion
                // records nothing here.
                if (error != null) {
                    receiptService.tracker.record(CallTracker.FAILED, http);
                }
            }
            break;
            case 16: {
                ShapePath contentDraw01 = (ShapePath) this.receiver;
                PulseNode node = (PulseNode) this.argument;
                NodeDrawScope layer = (NodeDrawScope) p0;

                layer.drawContent();

                AnimatedValue pulse = node.pulse;
                pulse.getClass();
                // The pulse colour is read on each draw, so every frame paints the path over the
                // content with the animation's current value.
                long intensity = ((Color) pulse.currentValue()).value;

                DrawOps.drawPath(layer, contentDraw01, new SolidFill(intensity), 0.0f, null, null, 60);
            }
            break;
            case 17: {
                EffectRegistration centerEffect = (EffectRegistration) this.receiver;
                EffectDelegate delegate = (EffectDelegate) this.argument;
                DisposableScope scope = (DisposableScope) p0;

                // Registers the delegate and marks the effect active, then returns a DisposeLambda
                // with case 2 over the same pair as the handle for disposal.
                centerEffect.entries.add(delegate);
                centerEffect.active.setValue(Boolean.TRUE);

                return new DisposeLambda(centerEffect, 2, delegate);
            }
            case 18: {
                PanelState agentViewModel = (PanelState) this.receiver;
                Object key = this.argument;
                DisposableScope scope = (DisposableScope) p0;

                // Retains the key in the panel state and returns a DisposeLambda with case 3 over
                // the same pair.
                agentViewModel.retainedKeys.retain(key);

                return new DisposeLambda(agentViewModel, 3, key);
            }
            case 19: {
                PanelViewModel viewModel = (PanelViewModel) this.receiver;
                PanelId panelId = (PanelId) this.argument;
                Map map = (Map) p0;

                // Builds a fresh PanelState from the view model, the map passed in and the
                // captured panel id.
                return new PanelState(viewModel, map, panelId);
            }
            case 20: {
                NavHostController scheme = (NavHostController) this.receiver;
                WalletUiState updateTab = (WalletUiState) this.argument;
                RouteBuilder $this$Navigation = (RouteBuilder) p0;

                // Registers every destination of the navigation graph on the route builder. The
                // first five screens take their route strings from route objects and the rest use
                // literal patterns whose braced segments name path arguments. Only the home,
                // transaction-history and transaction-detail screens receive updateTab, through
                // TabScreenLambda variants 0, 2 and 1; the others get just the controller through
                // ScreenContentLambda2 variants 3 to 11.
                String route = HomeRoute.INSTANCE.route;
                TabScreenLambda lambda = new TabScreenLambda(scheme, updateTab, 0);
                NavRoutes.addScreen($this$Navigation, route, new AnimationSpec2(243042937, true, lambda));

                route = WalletRoute.INSTANCE.route;
                ScreenContentLambda2 lambda0 = new ScreenContentLambda2(scheme, 4);
                NavRoutes.addScreen($this$Navigation, route, new AnimationSpec2(790320560, true, lambda0));

                route = AccountRoute.INSTANCE.route;
                ScreenContentLambda2 lambda1 = new ScreenContentLambda2(scheme, 5);
                NavRoutes.addScreen($this$Navigation, route, new AnimationSpec2(2045102577, true, lambda1));

                route = PlaceholderRoute.INSTANCE.route;
                // The placeholder route gets EmptyScreen directly rather than a content lambda
                // wrapped in AnimationSpec2.
                NavRoutes.addScreen($this$Navigation, route, EmptyScreen.INSTANCE);

                route = SettingsRoute.INSTANCE.route;
                ScreenContentLambda2 lambda2 = new ScreenContentLambda2(scheme, 6);
                NavRoutes.addScreen($this$Navigation, route, new AnimationSpec2(259699315, true, lambda2));

                int merchantHubId = MerchantHubRoute.id;
                ScreenContentLambda2 lambda3 = new ScreenContentLambda2(scheme, 7);
                NavRoutes.addScreen($this$Navigation, "merchant-hub", new AnimationSpec2(1514481332, true, lambda3));

                int cardPaymentsId = CardPaymentsRoute.id;
                ScreenContentLambda2 lambda4 = new ScreenContentLambda2(scheme, 8);
                NavRoutes.addScreen($this$Navigation, "card-payments", new AnimationSpec2(-1525703947, true, lambda4));

                int pendingApprovalsId = PendingApprovalsRoute.id;
                ScreenContentLambda2 lambda5 = new ScreenContentLambda2(scheme, 9);
                NavRoutes.addScreen($this$Navigation, "pending-approvals", new AnimationSpec2(-270921930, true, lambda5));

                int notificationsId = NotificationsRoute.id;
                ScreenContentLambda2 lambda6 = new ScreenContentLambda2(scheme, 10);
                NavRoutes.addScreen($this$Navigation, "notifications", new AnimationSpec2(983860087, true, lambda6));

                int transactionHistoryId = TransactionHistoryRoute.id;
                TabScreenLambda lambda7 = new TabScreenLambda(scheme, updateTab, 2);
                NavRoutes.addScreen($this$Navigation, "transaction-history", new AnimationSpec2(-2056325192, true, lambda7));

                TransactionSuccessRoute successRoute = TransactionSuccessRoute.INSTANCE;
                ScreenContentLambda2 lambda8 = new ScreenContentLambda2(scheme, 11);
                // Declares four path arguments in this order: amount, fee, recipient and id.
                NavRoutes.addScreen($this$Navigation, "transaction-success/{amount}/{fee}/{recipient}/{id}", new AnimationSpec2(1809613476, true, lambda8));

                int transactionDetailId = TransactionDetailRoute.id;
                TabScreenLambda lambda9 = new TabScreenLambda(scheme, updateTab, 1);
                NavRoutes.addScreen($this$Navigation, "transaction-detail/{id}", new AnimationSpec2(-1230571803, true, lambda9));

                int cardPaymentStatusId = CardPaymentStatusRoute.id;
                ScreenContentLambda2 lambda10 = new ScreenContentLambda2(scheme, 3);
                NavRoutes.addScreen($this$Navigation, "card-payment-status/{status}/{merchant}/{amount}/{id}", new AnimationSpec2(24210214, true, lambda10));
            }
            break;
            case 21: {
                KSerializer key = (KSerializer) this.receiver;
                KSerializer value = (KSerializer) this.argument;
                SerialClassDescBuilder builder = (SerialClassDescBuilder) p0;

                // The entry descriptor's elements are declared key first, then value, each with
                // its serializer's descriptor.
                builder.element("key", key.getDescriptor());
                builder.element("value", value.getDescriptor());
            }
            break;
            case 22: {
                ResultRegistry startActivityContract = (ResultRegistry) this.receiver;
                ResultHandler activityResultHandler = (ResultHandler) this.argument;
                // Queues the handler together with the incoming value instead of delivering it
                // now.
                startActivityContract.pending.add(new QueuedResult(activityResultHandler, p0));
            }
            break;
            case 23: {
                Set callbackIdSet = (Set) this.receiver;
                ResultRegistry startActivityContract = (ResultRegistry) this.argument;

                // Acts only for ids in the captured set. The removed callback entry is either a
                // HashSlotSet of handlers or a single handler; either way each handler ends up in
                // the handled set, and an absent entry adds nothing.
                if (callbackIdSet.contains(p0)) {
                    SlotMap callbacks = startActivityContract.callbacks;
                    HashSlotSet value = startActivityContract.handled;
                    Object reference = callbacks.remove(p0);

                    if (reference != null) {
                        if (reference instanceof HashSlotSet) {
                            // Walks the packed slot groups and hands every occupied slot to the handled set
                            HashSlotSet set = (HashSlotSet) reference;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // lastIndex is two less than the metadata length; an array of length 1
                            // gives -1 and the walk is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    // A group is read only when this masked value differs from the
                                    // full high-bit mask; otherwise its slots are passed over
                                    // without being read.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 at
                                        // lastIndex: with group 0 and lastIndex 2, ~(-2) is 1 and
                                        // shifts to 0, giving 8, while at group 2 ~0 is -1 and
                                        // shifts to 1, giving 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int k = 0; k < count; k++) {
                                            // A control byte below 128 marks an occupied slot
                                            // whose element sits at group * 8 + k; the slot word
                                            // is shifted one byte right per step to expose the
                                            // next control byte.
                                            if ((0xffL & slot) < 128L) {
                                                value.add((ResultHandler) elements[(group << 3) + k]);
                                            }
                                            slot >>= 8;
                                        }
                                        // A short count means the last group was just read, so the
                                        // walk ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            value.add((ResultHandler) reference);
                        }
                    }
                }
            }
            break;

            case 24: {
                OffsetSpec insets = (OffsetSpec) this.receiver;
                LayoutPiece placeable1 = (LayoutPiece) this.argument;
                PlaceScope measure = (PlaceScope) p0;
                // Places the piece at the offset rounded to pixels, using placeRelative when
                // rtlAware is set and place otherwise.
                float x = insets.x;

                if (insets.rtlAware) {
                    PlaceScope.placeRelative(measure, placeable1, measure.roundToPx(x), measure.roundToPx(insets.y));
                } else {
                    PlaceScope.place(measure, placeable1, measure.roundToPx(x), measure.roundToPx(insets.y));
                }
            } break;
            case 25: {
                BackHandlerState dynamicBackHandler = (BackHandlerState) this.receiver;
                ScreenManager screenManager = (ScreenManager) this.argument;
                DisposableScope disposableEffectScope = (DisposableScope) p0;

                // Uses the back dispatcher when one is present; otherwise builds a callback and
                // registration for the navigator, adds the registration to the navigator's list
                // and registers it with the owner's current dispatcher. With neither a dispatcher
                // nor an owner it reports an illegal state and returns null.
                BackCallbackDispatcher backDispatcher = dynamicBackHandler.dispatcher;
                if (backDispatcher != null) {
                    BackCallbackDispatcher.register(backDispatcher, screenManager.callback);
                } else {
                    BackDispatcherOwner dispatcher = dynamicBackHandler.owner;

                    if (dispatcher == null) {
                        Errors.illegalState("Unreachable");
                        return null;
                    }

                    BackNavigator navigator = screenManager.navigator;
                    navigator.getClass();
                    OnBackPressedCallback2 callback = new OnBackPressedCallback2(navigator, null);
                    BackRegistration disposable = new BackRegistration(navigator, callback);

                    navigator.callbacks.add(disposable);
                    BackCallbackDispatcher.register(dispatcher.current().dispatcher, disposable);
                }

                // Both registering branches return a DisposeLambda with case 5 over the same pair
                // as the disposal handle.
                return new DisposeLambda(dynamicBackHandler, 5, screenManager);
            }
            case 26: {
                ValueRecorder sp = (ValueRecorder) this.receiver;
                HashSlotSet contextualSerializers = (HashSlotSet) this.argument;

                // Records every value and also collects it into the set when one was captured; a
                // null set only skips the collection step.
                sp.record(p0);

                if (contextualSerializers != null) {
                    contextualSerializers.add(p0);
                }
            } break;
            case 27: {
                ShutdownCoordinator owner = (ShutdownCoordinator) this.receiver;
                Throwable cause = (Throwable) this.argument;
                Throwable err = (Throwable) p0;
                // Close cause and state are set under the owner's lock. A CancellationException in
                // err is dropped; any other non-null err is attached to cause as suppressed, and
                // only when cause is non-null.
                Object lock = owner.lock;

                synchronized (lock) {
                    if (cause != null) {
                        if (err != null) {
                            if (err instanceof CancellationException) {
                                err = null;
                            }

                            if (err != null) {
                                ThrowableUtils.addSuppressed(cause, err);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    // closeCause stays null when no cause was captured, even if err was non-null.
                    owner.closeCause = cause;
                    StateCell flow = owner.state;
                    CoordinatorState shutDown = CoordinatorState.ShutDown;

                    flow.getClass();
                    // Moves the state to ShutDown through compareAndSet with null as the expected
                    // value.
                    flow.compareAndSet(null, shutDown);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                TransitionHolder initialScreen = (TransitionHolder) this.receiver;
                ScreenEntry screen = (ScreenEntry) this.argument;
                ScreenEntry destination = (ScreenEntry) p0;
                // Publishes a transition from the captured screen to the destination passed in.
                ScreenTransition transition = new ScreenTransition(screen, destination);

                initialScreen.state.setValue(transition);
            } break;
            default: {
                // Reached for any caseId outside 0 to 28. Sets the index key to 1.0f, adds the
                // description only when it is non-null, and installs a click action whose
                // ActionLambda variant 2 wraps onTimeout.
                String description = (String) this.receiver;
                Function0 onTimeout = (Function0) this.argument;
                ReceiverScope builder = (ReceiverScope) p0;
                PropertyRef[] table = SemanticsExtensions.properties;
                SemanticsKey flag = SemanticsProps.indexKey;
                PropertyRef elem = SemanticsExtensions.properties[11];

                builder.set(flag, 1.0f);

                if (description != null) {
                    SemanticsExtensions.setDescription(description, builder);
                }

                ActionLambda block = new ActionLambda(2, onTimeout);
                builder.set(SemanticsActions.clickAction, new ActionLabel(null, block));
            } break;
        }

        // Cases that end with break return Unit here.
        return Unit.INSTANCE;
    }
}
