/*
 * Bundles thirty single-argument functions in one class. Each static instance stores an index, and
 * invoke switches on that index to decide how to treat its one argument. Cases 0–18 unwrap
 * contexts, read configuration entries and composition locals, build color bounds or test nodes.
 * Cases 19–29 append pieces of a date-time format to a CommandDispatcher. Case 24 reuses five of
 * the other instances (lowerTrim, upperTrim, dotTrim, resetTrim, clearTrim) as sub-builders, so
 * those must stay on their indices. Cases that act only by side effect return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeFunction extends AbstractLambda implements SingleArgFunction {
    public static final ComposeFunction unwrapContext = new ComposeFunction(1, 0);
    public static final ComposeFunction alwaysTrue = new ComposeFunction(1, 1);
    public static final ComposeFunction resourcesOf = new ComposeFunction(1, 2);
    public static final ComposeFunction nodeOf = new ComposeFunction(1, 3);
    public static final ComposeFunction applyNode = new ComposeFunction(1, 4);
    public static final ComposeFunction appendSpace = new ComposeFunction(1, 5);
    public static final ComposeFunction floatArray = new ComposeFunction(1, 6);
    public static final ComposeFunction floatArrayOf = new ComposeFunction(1, 7);
    public static final ComposeFunction lowerCase = new ComposeFunction(1, 8);
    public static final ComposeFunction upperCase = new ComposeFunction(1, 9);
    public static final ComposeFunction booleanValue = new ComposeFunction(1, 10);
    public static final ComposeFunction booleanValueOf = new ComposeFunction(1, 11);
    public static final ComposeFunction rippleBounds = new ComposeFunction(1, 12);
    public static final ComposeFunction colorBounds = new ComposeFunction(1, 13);
    public static final ComposeFunction longValue = new ComposeFunction(1, 14);
    public static final ComposeFunction nodeApply = new ComposeFunction(1, 15);
    public static final ComposeFunction notComposite = new ComposeFunction(1, 16);
    public static final ComposeFunction floatValues = new ComposeFunction(1, 17);
    public static final ComposeFunction floatValuesCopy = new ComposeFunction(1, 18);
    public static final ComposeFunction lowerTrim = new ComposeFunction(1, 19);
    public static final ComposeFunction upperTrim = new ComposeFunction(1, 20);
    public static final ComposeFunction dotTrim = new ComposeFunction(1, 21);
    public static final ComposeFunction resetTrim = new ComposeFunction(1, 22);
    public static final ComposeFunction clearTrim = new ComposeFunction(1, 23);
    public static final ComposeFunction joinTrim = new ComposeFunction(1, 24);
    public static final ComposeFunction emptyTrim = new ComposeFunction(1, 25);
    public static final ComposeFunction commaTrim = new ComposeFunction(1, 26);
    public static final ComposeFunction colonTrim = new ComposeFunction(1, 27);
    public static final ComposeFunction utTrim = new ComposeFunction(1, 28);
    public static final ComposeFunction zTrim = new ComposeFunction(1, 29);
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own case, and every other
     * value, including 29, falls to the default branch, which appends "Z".
     */
    public final int index;

    /**
     * size is passed to AbstractLambda unchanged; every static instance here uses 1.
     */
    public ComposeFunction(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeHolder) {
        int i = index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) scopeHolder;
                // Returns the base context only when the argument is a ContextWrapper; any other
                // Context, or null, gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 1:
                Candidate candidate = (Candidate) scopeHolder;
                // The candidate is ignored, so every argument is accepted.
                return Boolean.TRUE;
            case 2:
                KeyConfiguration configuration = ((KeyedNode) scopeHolder).getConfiguration();
                NodeKey ownerKey = NodeKeys.OWNER;
                // Returns whatever the node's configuration holds under the OWNER key; case 4
                // performs the same lookup.
                return configuration.values.get(ownerKey);
            case 3:
                CompositionScope compositionScope = (CompositionScope) scopeHolder;
                // The first local is read and its value dropped. Only the second one, cast to
                // Context, supplies the Resources returned below.
                compositionScope.read(AndroidCompositionLocals_androidKt.a);
                return ((Context) compositionScope.read(AndroidCompositionLocals_androidKt.b)).getResources();
            case 4:
                KeyConfiguration configuration2 = ((KeyedNode) scopeHolder).getConfiguration();
                NodeKey ownerKey2 = NodeKeys.OWNER;
                return configuration2.values.get(ownerKey2);
            case 5:
                DurationDraft durationDraft = (DurationDraft) scopeHolder;
                KeyArray[] keys = NodeKeyArrays.INSTANCE;
                NodeKey primaryKey = NodeKeys.PRIMARY;
                // Records PRIMARY in the draft with Unit as its value; case 8 does the same for
                // SECONDARY.
                durationDraft.define(primaryKey, unit);
                return unit;
            // Cases 6 and 14 only require a Number. The long conversion is discarded, and a null
            // argument throws NullPointerException.
            case 6:
                ((Number) scopeHolder).longValue();
                return unit;
            case 7:
                SemanticsNode node = (SemanticsNode) scopeHolder;
                // Cases 7 and 9 accept a SemanticsNode and return Unit without reading it.
                return unit;
            case 8:
                DurationDraft durationDraft2 = (DurationDraft) scopeHolder;
                KeyArray[] keys2 = NodeKeyArrays.INSTANCE;
                NodeKey secondary = NodeKeys.SECONDARY;
                durationDraft2.define(secondary, unit);
                return unit;
            case 9:
                SemanticsNode node2 = (SemanticsNode) scopeHolder;
                return unit;
            case 10:
                Boolean bool = (Boolean) scopeHolder;
                bool.booleanValue();
                // Cases 10 and 11 return the argument itself. The booleanValue call makes a null
                // argument throw instead of passing null through.
                return bool;
            case 11:
                Boolean bool2 = (Boolean) scopeHolder;
                bool2.booleanValue();
                return bool2;
            case 12:
                PaymentListItem item = (PaymentListItem) scopeHolder;
                // getClass acts as a null check before PaymentListItemMapper maps the item.
                item.getClass();
                return PaymentListItemMapper.map(item);
            case 13:
                ColorStop colorStop = (ColorStop) scopeHolder;
                // Blends the stop's color against ColorConstants.Unspecified into one packed long,
                // then unpacks four float components from it.
                long j = ColorStop.blend(colorStop.color, ColorConstants.Unspecified);
                float a2 = ColorStop.extractX(j);
                float b = ColorStop.extractY(j);
                float c = ColorStop.extractZ(j);
                float d = ColorStop.extractW(j);
                // The argument order is rotated: the fourth component (W) goes first, giving
                // Bounds(W, X, Y, Z).
                return new Bounds(d, a2, b, c);
            case 14:
                ((Number) scopeHolder).longValue();
                return unit;
            case 15:
                ComposeUiNodeCompanion modifierHolderCompanion = (ComposeUiNodeCompanion) scopeHolder;
                ModifierHolder modifierHolder = null;
                if (modifierHolderCompanion instanceof ModifierHolder) {
                    modifierHolder = (ModifierHolder) modifierHolderCompanion;
                }
                // Reports only when the argument is a ModifierHolder already marked deactivated.
                // Other companions and active holders pass silently, and Unit is returned either
                // way.
                if (modifierHolder != null && modifierHolder.isDeactivated) {
                    DebugLogger.report("Apply is called on deactivated node " + modifierHolderCompanion);
                }
                return unit;
            case 16:
                // Gives TRUE for any node that is not a RootNode, including a null argument,
                // because instanceof is false for null. Gives FALSE only for a RootNode.
                if (!(((Node) scopeHolder) instanceof RootNode)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 17:
                // Cases 17 and 18 only read the values array, which throws only when the holder is
                // null.
                float[] fArr = ((FloatArrayHolder) scopeHolder).values;
                return unit;
            case 18:
                float[] fArr2 = ((FloatArrayHolder) scopeHolder).values;
                return unit;
            case 19:
                CommandDispatcher appender = (CommandDispatcher) scopeHolder;
                appender.getClass();
                // Appends the literal 't', and upperTrim below appends 'T'; case 24 passes both to
                // alternativeParsing.
                FormatBuilderUtils.appendChar(appender, 't');
                return unit;
            case 20:
                CommandDispatcher appender2 = (CommandDispatcher) scopeHolder;
                appender2.getClass();
                FormatBuilderUtils.appendChar(appender2, 'T');
                return unit;
            case 21:
                CommandDispatcher appender3 = (CommandDispatcher) scopeHolder;
                appender3.getClass();
                // The '.' is appended before TimeUtils.appendMillis runs, so the fraction follows
                // its separator. Case 24 wraps this pair in an optional section.
                FormatBuilderUtils.appendChar(appender3, '.');
                TimeUtils.appendMillis(appender3);
                return unit;
            case 22:
                CommandDispatcher appender4 = (CommandDispatcher) scopeHolder;
                appender4.getClass();
                // After the null check, only delegates to TimeUtils.reset.
                TimeUtils.reset(appender4);
                return unit;
            case 23:
                CommandDispatcher appender5 = (CommandDispatcher) scopeHolder;
                appender5.getClass();
                // Fetches the shared holder from InstantFormatHolders.INSTANCE and hands its
                // parserResult directly to the dispatcher's sink.
                InstantFormatHolder instantFormatHolder = (InstantFormatHolder) InstantFormatHolders.INSTANCE.getValue();
                instantFormatHolder.getClass();
                ParserResult parserResult = instantFormatHolder.parserResult;
                appender5.sink.a(parserResult);
                return unit;
            case 24:
                CommandDispatcher appender6 = (CommandDispatcher) scopeHolder;
                appender6.getClass();
                FormatParseResult formatParseResult = LazyHolder.getFirstLazy();
                formatParseResult.getClass();
                // Appends the first lazy format only when it is a DateTimeFormatHolder. Any other
                // result adds nothing here, and the steps below still run.
                if (formatParseResult instanceof DateTimeFormatHolder) {
                    appender6.appendFormat(((DateTimeFormatHolder) formatParseResult).value);
                }
                // The call order is the order of the resulting format: 't'/'T' alternatives, then
                // TimeUtils.sendStart, ':', sendStop, ':' and flush, then an optional dotTrim part
                // given an empty string, then resetTrim/clearTrim alternatives. Reordering these
                // calls changes what is written and accepted.
                FormatBuilderUtils.alternativeParsing(appender6, new SingleArgFunction[]{lowerTrim}, upperTrim);
                TimeUtils.sendStart(appender6);
                FormatBuilderUtils.appendChar(appender6, ':');
                TimeUtils.sendStop(appender6);
                FormatBuilderUtils.appendChar(appender6, ':');
                TimeUtils.flush(appender6);
                FormatBuilderUtils.optional(appender6, "", dotTrim);
                FormatBuilderUtils.alternativeParsing(appender6, new SingleArgFunction[]{resetTrim}, clearTrim);
                return unit;
            // Only null-checks the dispatcher; nothing is appended.
            case 25:
                ((CommandDispatcher) scopeHolder).getClass();
                return unit;
            case 26:
                CommandDispatcher appender7 = (CommandDispatcher) scopeHolder;
                appender7.getClass();
                DayNames.Companion.getClass();
                // Appends English day names followed by the literal ", ".
                appender7.appendFormat(new BasicFormatStructure(new DefaultNameFormatter(DayNames.ENGLISH)));
                BuilderResultUtils.appendString(appender7, ", ");
                return unit;
            case 27:
                CommandDispatcher appender8 = (CommandDispatcher) scopeHolder;
                appender8.getClass();
                // Appends ':' then calls TimeUtils.flush, the same pair case 24 uses after its
                // second colon.
                FormatBuilderUtils.appendChar(appender8, ':');
                TimeUtils.flush(appender8);
                return unit;
            case 28:
                CommandDispatcher appender9 = (CommandDispatcher) scopeHolder;
                appender9.getClass();
                // Case 28 and the default branch append fixed text: "UT" here and "Z" below.
                BuilderResultUtils.appendString(appender9, "UT");
                return unit;
            default:
                CommandDispatcher appender10 = (CommandDispatcher) scopeHolder;
                appender10.getClass();
                BuilderResultUtils.appendString(appender10, "Z");
                return unit;
        }
    }
}
