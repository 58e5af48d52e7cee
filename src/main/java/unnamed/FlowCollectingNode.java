/*
 * A modifier node that collects interactions from an InteractionFeed and animates a dimension and
 * a color for them. The constructor takes its bounds from NodeDefaults, starts animationHost at
 * one bound, and delegates to a child node built around a HostView. onAttach launches a worker and
 * builds the color animatable from measurer or from theme-derived defaults. collectItems resets
 * collecting and gathers interactions into a list through a collector. launchCollectors starts two
 * more workers in the node's coroutine scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.util.ArrayList;

public final class FlowCollectingNode extends DelegatingModifierNode implements LocalConsumerNode {
    public final Animatable animationHost;
    public boolean collecting;
    public JobHandle collectJob;
    public final ChildNode flowProxy;
    public Animatable painterState;
    public boolean enabled;
    public InteractionFeed flowSource;
    public ColorSet measurer;
    public float lowerBound;
    public float upperBound;
    public StateSource zSource;

    public FlowCollectingNode(boolean enabled, InteractionFeed flowSource, ColorSet measurer, StateSource zSource) {
        super();
        float lower = NodeDefaults.lowerBound;
        float upper = NodeDefaults.upperBound;
        this.enabled = enabled;
        this.flowSource = flowSource;
        this.lowerBound = lower;
        this.upperBound = upper;
        this.measurer = measurer;
        this.zSource = zSource;
        // collecting is still false at this point, so the initial value here is always upper.
        float initial = (this.collecting && this.enabled) ? lower : upper;
        Dimension dimension = new Dimension(initial);
        ValueConverter converter = ValueConverters.dimensionConverter;
        this.animationHost = new Animatable(dimension, converter, null, 12);
        HostView hostView = new HostView(24, this);
        ChildNodeState childState = new ChildNodeState();
        ChildNode childNode = new ChildNode(childState, hostView);
        delegate(childNode);
        this.flowProxy = childNode;
    }

    public static final Object collectItems(FlowCollectingNode node, CoroutineStep continuation) {
        node.collecting = false;
        ArrayList list = new ArrayList<>();
        Object result = node.flowSource.interactions().collect(new CollectorLambda(list, 2, node), continuation);
        // The suspension marker is passed back unchanged so the caller suspends rather than
        // treating the collection as finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Worker variant 2 is kept in collectJob, while variants 0 and 1 are started by
        // launchCollectors without keeping their jobs.
        this.collectJob = CoroutineLauncher.launch(getCoroutineScope(), null, new NodeWorker(this, null, 2), 3);
        // The color animatable is built only while painterState is null, so later attaches reuse
        // the one already built.
        if (this.painterState == null) {
            ColorSet colorSet = this.measurer;
            if (colorSet == null) {
                NodeDefaults defaults = NodeDefaults.INSTANCE;
                long baseColor = ((ColorPalette) LocalAccess.currentValueOf(this, ColorLocals.colors)).baseColor;
                colorSet = NodeDefaults.defaultColors(baseColor, (ThemeTokens) LocalAccess.currentValueOf(this, ThemeLocals.tokens));
            }
            // The start color depends on enabled and collecting as they stand when the node
            // attaches.
            long color = colorSet.colorFor(this.enabled, this.collecting);
            ColorValue colorValue = new ColorValue(color);
            ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(color);
            NodeSetter setter = NodeSetter.colorBounds;
            SpaceConverter spaceConverter = new SpaceConverter(6, colorSpace);
            ValueConverter converter = new ValueConverter(setter, spaceConverter);
            this.painterState = new Animatable(colorValue, converter, null, 12);
        }
    }

    public final void launchCollectors() {
        CoroutineLauncher.launch(getCoroutineScope(), null, new NodeWorker(this, null, 0), 3);
        CoroutineLauncher.launch(getCoroutineScope(), null, new NodeWorker(this, null, 1), 3);
    }
}
