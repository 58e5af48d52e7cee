/*
 * Holds a set of shared zero-argument providers, each selected by its kind number, that produce
 * default or fallback values. Some providers fail for a missing composition local. Others build
 * serial descriptors, Koin fallbacks, date, time and offset formats, a main-thread Handler,
 * boolean, null and string constants, or Unit. Most providers that return objects build a new
 * instance on every invoke instead of caching one. The static fields are the only instances
 * created here, and each pins one kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import java.time.format.DateTimeFormatterBuilder;
import java.util.Objects;

/**
 * The first constructor argument goes to AbstractLambda and the second becomes kind, which alone
 * chooses what invoke returns.
 */
public final class DefaultLocalProvider extends AbstractLambda implements Function0 {
    /**
     * Each constant holds a distinct kind from 0 to 28. Reusing a number for a new constant would
     * make it behave like the existing one.
     */
    public static final DefaultLocalProvider LOCAL_TEXT_TOOLBAR_DEFAULT = new DefaultLocalProvider(0,0);
    public static final DefaultLocalProvider LOCAL_URI_HANDLER_DEFAULT = new DefaultLocalProvider(0,1);
    public static final DefaultLocalProvider LOCAL_VIEW_CONFIGURATION_DEFAULT = new DefaultLocalProvider(0,2);
    public static final DefaultLocalProvider LOCAL_WINDOW_INFO_DEFAULT = new DefaultLocalProvider(0,3);
    public static final DefaultLocalProvider DAY_BASED_DESCRIPTOR = new DefaultLocalProvider(0,4);
    public static final DefaultLocalProvider MAIN_HANDLER = new DefaultLocalProvider(0,5);
    public static final DefaultLocalProvider TRUE_DEFAULT = new DefaultLocalProvider(0,6);
    public static final DefaultLocalProvider FALSE_DEFAULT = new DefaultLocalProvider(0,7);
    public static final DefaultLocalProvider FALSE_DEFAULT_ALT = new DefaultLocalProvider(0,8);
    public static final DefaultLocalProvider DEFAULT_KOIN_APPLICATION = new DefaultLocalProvider(0,9);
    public static final DefaultLocalProvider DEFAULT_KOIN = new DefaultLocalProvider(0,10);
    public static final DefaultLocalProvider STATE_HOLDER_FACTORY = new DefaultLocalProvider(0,11);
    public static final DefaultLocalProvider ISO_DATE_FORMAT = new DefaultLocalProvider(0,12);
    public static final DefaultLocalProvider BASIC_DATE_FORMAT = new DefaultLocalProvider(0,13);
    public static final DefaultLocalProvider DATE_TIME_FORMAT = new DefaultLocalProvider(0,14);
    public static final DefaultLocalProvider TIME_FORMAT = new DefaultLocalProvider(0,15);
    public static final DefaultLocalProvider MONTH_BASED_DESCRIPTOR = new DefaultLocalProvider(0,16);
    public static final DefaultLocalProvider MORE_INPUT_MESSAGE = new DefaultLocalProvider(0,17);
    public static final DefaultLocalProvider PATH_MEASURE_FACTORY = new DefaultLocalProvider(0,18);
    public static final DefaultLocalProvider NULL_DEFAULT = new DefaultLocalProvider(0,19);
    public static final DefaultLocalProvider NULL_DEFAULT_ALT = new DefaultLocalProvider(0,20);
    public static final DefaultLocalProvider TIME_BASED_DESCRIPTOR = new DefaultLocalProvider(0,21);
    public static final DefaultLocalProvider CHAINED_INSTANT_FORMAT = new DefaultLocalProvider(0,22);
    public static final DefaultLocalProvider INSTANT_FORMAT = new DefaultLocalProvider(0,23);
    public static final DefaultLocalProvider ALTERNATE_INSTANT_FORMAT = new DefaultLocalProvider(0,24);
    public static final DefaultLocalProvider OFFSET_HHMM_FORMATTER = new DefaultLocalProvider(0,25);
    public static final DefaultLocalProvider OFFSET_HHMMSS_FORMATTER = new DefaultLocalProvider(0,26);
    public static final DefaultLocalProvider OFFSET_ID_FORMATTER = new DefaultLocalProvider(0,27);
    public static final DefaultLocalProvider UNIT_DEFAULT = new DefaultLocalProvider(0,28);
    public final int kind;
    public DefaultLocalProvider(int i, int i1) {
        super(i);
        this.kind = i1;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Each case either returns a value or raises an error. Kinds above 28 fall to the default
        // and return Unit.
        switch (this.kind) {
            case 0:
                // throw null only ends the branch for the compiler. If missingLocal ever returned
                // normally, throwing null would raise a NullPointerException instead.
                ComposeErrors.missingLocal("LocalTextToolbar");
                throw null;
            case 1:
                ComposeErrors.missingLocal("LocalUriHandler");
                throw null;
            case 2:
                ComposeErrors.missingLocal("LocalViewConfiguration");
                throw null;
            case 3:
                ComposeErrors.missingLocal("LocalWindowInfo");
                throw null;
            case 4: {
                // The descriptor has no type parameters, so this empty array becomes an empty
                // list.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The serial name must not be blank. A blank name skips the build and goes to
                // failWith with the blank-name message.
                if (!TextChecks.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    builder.element("days", IntValueSerializer.descriptor);
                    // The element count is read from the builder after the single element is
                    // added, so it is 1 here. Adding more elements changes it automatically.
                    return new ClassTypeDescriptor("kotlinx.datetime.DayBased", StructureClassKind.INSTANCE, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
                }
                Preconditions.failWith("Blank serial names are prohibited");
                return null;
            }
            case 5:
                // Each call creates a new Handler bound to the main looper, so posted work runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.FALSE;
            // Kinds 7 and 8 both return FALSE and can be used interchangeably.
            case 8:
                return Boolean.FALSE;
            case 9:
                KoinContext koinContext = KoinHolder.koinContext;
                KoinApplicationRef applicationRef = RecomposerComposerManager.currentApplication;
                // With an application present, an INFO warning is logged on every call before
                // returning the application itself. With none, throwIllegalStateMessage is called
                // and null is returned only if that call comes back.
                if (applicationRef != null) {
                    KoinLogger logger = applicationRef.logger;
                    logger.getClass();
                    logger.log(KoinLogLevel.INFO, "[Warning] - No Koin context defined in Compose, fallback to default Koin context.Use KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
                    return applicationRef;
                }
                SwitchedProvider.throwIllegalStateMessage("KoinApplication has not been started");
                return null;
            case 10:
                KoinContext koinContext3 = KoinHolder.koinContext;
                KoinApplicationRef applicationRef2 = RecomposerComposerManager.currentApplication;
                if (applicationRef2 != null) {
                    KoinLogger logger2 = applicationRef2.logger;
                    logger2.getClass();
                    logger2.log(KoinLogLevel.INFO, "[Warning] - No Koin context defined in Compose, fallback to default Koin context.Use KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
                    // Unlike kind 9, this returns the Koin instance from the application's context
                    // and not the application.
                    return applicationRef2.context.koin;
                }
                SwitchedProvider.throwIllegalStateMessage("KoinApplication has not been started");
                return null;
            case 11:
                return new ComposeStateHolder(3);
            case 12:
                DateTimeFormatHolder.Companion.getClass();
                // The pattern is year, '-', month, '-', day. Each field is appended in that order
                // to a new PatternContainer before build freezes it.
                DateTimeFormatBuilder dateBuilder = new DateTimeFormatBuilder(new PatternContainer(0));
                dateBuilder.appendYear();
                FormatBuilderUtils.appendChar(dateBuilder, '-');
                dateBuilder.appendMonth();
                FormatBuilderUtils.appendChar(dateBuilder, '-');
                dateBuilder.appendDay();
                return new DateTimeFormatHolder(BuilderResultUtils.build(dateBuilder));
            case 13:
                DateTimeFormatHolder.Companion.getClass();
                // Same fields as kind 12 but with no separators, so the three fields run together.
                DateTimeFormatBuilder basicDateBuilder = new DateTimeFormatBuilder(new PatternContainer(0));
                basicDateBuilder.appendYear();
                basicDateBuilder.appendMonth();
                basicDateBuilder.appendDay();
                return new DateTimeFormatHolder(BuilderResultUtils.build(basicDateBuilder));
            case 14:
                LocalDateTimeAdapter.Companion.getClass();
                TimeZoneFormatBuilder dateTimeFormatBuilderWithTime = new TimeZoneFormatBuilder(new PatternContainer(0));
                FormatParseResult firstLazy = LazyHolder.getFirstLazy();
                firstLazy.getClass();
                // The first lazy format is copied into the builder only when it is a
                // DateTimeFormatHolder. Any other result adds nothing here, and the builder
                // continues with the remaining parts.
                if (firstLazy instanceof DateTimeFormatHolder) {
                    dateTimeFormatBuilderWithTime.appendParsed(((DateTimeFormatHolder) firstLazy).value);
                }
                // Adds alternative and primary field variants, then the shared defaults format, in
                // that order. Reordering these calls changes what the built format produces and
                // accepts.
                FormatBuilderUtils.appendFields(dateTimeFormatBuilderWithTime, new SingleArgFunction[]{FormatFields.DATE_TIME_ALTERNATIVE}, FormatFields.DATE_TIME_PRIMARY);
                LocalDateFormatHolder value = (LocalDateFormatHolder) LocalDateFormatDefaults.defaults.getValue();
                value.getClass();
                dateTimeFormatBuilderWithTime.appendFormat(value.value);
                return new LocalDateTimeAdapter(BuilderResultUtils.build(dateTimeFormatBuilderWithTime));
            case 15:
                LocalDateFormatHolder.Companion.getClass();
                LocalDateFormatBuilder localDateFormatBuilder = new LocalDateFormatBuilder(new PatternContainer(0));
                // Two structures are joined by a literal ':' and then followed by the time
                // alternative and primary field variants.
                localDateFormatBuilder.appendFormat(new BasicFormatStructure(new ParserHolder()));
                FormatBuilderUtils.appendChar(localDateFormatBuilder, ':');
                localDateFormatBuilder.appendFormat(new BasicFormatStructure(new ZeroValue()));
                FormatBuilderUtils.appendFields(localDateFormatBuilder, new SingleArgFunction[]{FormatFields.TIME_ALTERNATIVE}, FormatFields.TIME_PRIMARY);
                return new LocalDateFormatHolder(BuilderResultUtils.build(localDateFormatBuilder));
            case 16: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!TextChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    builder.element("months", IntValueSerializer.descriptor);
                    return new ClassTypeDescriptor("kotlinx.datetime.MonthBased", StructureClassKind.INSTANCE, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
                }
                Preconditions.failWith("Blank serial names are prohibited");
                return null;
            }
            case 17:
                // Returns a fixed message string, built fresh on no call; the same literal every
                // time.
                return "There is more input to consume";
            case 18:
                // Each call wraps a new PathMeasure, so callers never share measuring state.
                return new PathMeasureWrapper(new PathMeasure());
            case 19:
            // Kinds 19 and 20 both return null.
            case 20:
                return null;
            case 21: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!TextChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    // Unlike kinds 4 and 16, the single element is a long named nanoseconds.
                    builder.element("nanoseconds", LongValueSerializer.descriptor);
                    return new ClassTypeDescriptor("kotlinx.datetime.TimeBased", StructureClassKind.INSTANCE, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
                }
                Preconditions.failWith("Blank serial names are prohibited");
                return null;
            }
            case 22:
                InstantFormatHolder.Companion.getClass();
                PatternContainer patternContainer = new PatternContainer(0);
                // The chained offset-hours parser is added before the offset-id parser. The
                // wrapped elements list is checked for null before the result is built.
                patternContainer.add(new ChainedParser(new BasicFormatStructure(new OffsetHoursParser())));
                patternContainer.add(new BasicFormatStructure(new OffsetIdParser()));
                return new InstantFormatHolder(new ParserResult(Objects.requireNonNull(patternContainer.elements)));
            case 23:
                InstantFormatHolder.Companion.getClass();
                InstantFormatBuilder builderFromFormatStyles = new InstantFormatBuilder(new PatternContainer(0));
                // Kinds 23 and 24 differ only in which pair of instant field variants is appended.
                FormatBuilderUtils.appendFields(builderFromFormatStyles, new SingleArgFunction[]{DateTimeFormatFields.INSTANT_ALTERNATIVE}, DateTimeFormatFields.INSTANT_PRIMARY);
                return new InstantFormatHolder(BuilderResultUtils.build(builderFromFormatStyles));
            case 24:
                InstantFormatHolder.Companion.getClass();
                InstantFormatBuilder builderFromFormatStyles2 = new InstantFormatBuilder(new PatternContainer(0));
                FormatBuilderUtils.appendFields(builderFromFormatStyles2, new SingleArgFunction[]{DateTimeFormatFields.ALTERNATE_INSTANT_ALTERNATIVE}, DateTimeFormatFields.ALTERNATE_INSTANT_PRIMARY);
                return new InstantFormatHolder(BuilderResultUtils.build(builderFromFormatStyles2));
            case 25:
                // parseCaseInsensitive lets letters in the input match in any case. The offset is
                // written as hours and minutes with no colon, and a zero offset prints as +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 26:
                // Hours are always written, with minutes and seconds added only when non-zero and
                // no colons. A zero offset is written as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 27:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            default:
                // Covers kind 28 and any other number outside 0 to 27.
                return Unit.INSTANCE;
        }
    }
}
