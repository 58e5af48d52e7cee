/*
 * Provides one Function1 implementation whose invoke dispatches on a fixed kind to many small
 * callbacks. These cover Ktor client plugin setup, JSON builder options, navigation pop-up
 * settings, restoring scroll state from a list, range and string formatting, and type-checking
 * no-ops. The kind is set at construction, and invoke switches on it each call; there is no other
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.dormevo.vovotapesa.notifications.MyFirebaseMessagingService;

import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonObject;

/**
 * One function object per behavior, selected by kind. Every case casts obj to the type it expects,
 * so a wrong argument type throws ClassCastException. Cases that break return Unit.INSTANCE.
 */
public final class PluginConfigurer implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a ReceiverScope.
     */
    public final int kind;

    /**
     * Always yields kind 10, whatever its arguments, so invoke then only casts to SheetProgress
     * and returns Unit.
     */
    public PluginConfigurer(int i, LayoutConstraints layoutInfo) {
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that break instead of returning reach the final return of this Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 to 2, 14 and 15 hand the argument to KtorLambdas helpers and return
                // whatever those return.
                return KtorLambdas.requestLifecycle((ClientPluginBuilder) obj);
            case 1:
                return KtorLambdas.requestRetry((ClientPluginBuilder) obj);
            case 2:
                return KtorLambdas.timeout((ClientPluginBuilder) obj);
            case 3:
                // Cases 3, 10 to 13, 16 and the default only cast the argument, so their one
                // effect is a ClassCastException on a wrong type; case 16 also rejects null
                // through getClass().
                PointerInfo pointerInfo = (PointerInfo) obj;
                return unit;
            case 4:
                byte[] bytes = (byte[]) obj;
                // Rejects null, then throws for any byte array, so this kind never returns
                // normally.
                bytes.getClass();
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                return JsonEntries.entryToString(entry);
            case 6:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Permissive JSON setup: default values are encoded, parsing is lenient, NaN and
                // infinities are allowed, structured map keys are allowed, output is compact, and
                // polymorphic values are not written as arrays.
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setAllowSpecialFloatingPointValues(true);
                jsonBuilder.setAllowStructuredMapKeys(true);
                jsonBuilder.setPrettyPrint(false);
                jsonBuilder.setUseArrayPolymorphism(false);
                break;
            case 7:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                jsonBuilder2.getClass();
                // Only relaxes decoding, so properties unknown to the target class are skipped
                // instead of failing.
                jsonBuilder2.setIgnoreUnknownKeys(true);
                break;
            // Rejects a null Integer and otherwise returns null, not Unit.
            case 8:
                ((Integer) obj).getClass();
                return null;
            case 9:
                List list = (List) obj;
                // Builds the state from the first two list elements read as numbers, in that
                // order; a list shorter than two throws IndexOutOfBoundsException.
                return new ScrollPositionState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 10:
                SheetProgress sheetProgress = (SheetProgress) obj;
                break;
            case 11:
                TextInput textInput = (TextInput) obj;
                break;
            case 12:
                List list2 = (List) obj;
                break;
            case 13:
                KeyInput keyInput = (KeyInput) obj;
                break;
            case 14:
                return KtorLambdas.loggingConfig((LoggingConfig) obj);
            case 15:
                return KtorLambdas.logging((ClientPluginBuilder) obj);
            case 16:
                ((Long) obj).getClass();
                break;
            case 17:
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                // Cases 17 and 18 are identical: pop back to the START route, keep a single top
                // instance and don't restore saved state.
                String route = RouteDefaults.START.route;
                route.getClass();
                options.popUpTo(route);
                options.popUpToId(-1);
                options.singleTop = true;
                options.restoreState = false;
                break;
            case 18:
                NavigationOptions options2 = (NavigationOptions) obj;
                options2.getClass();
                String route2 = RouteDefaults.START.route;
                route2.getClass();
                options2.popUpTo(route2);
                options2.popUpToId(-1);
                options2.singleTop = true;
                options2.restoreState = false;
                break;
            case 19:
                SheetDragValue sheetValue = (SheetDragValue) obj;
                // Accepts every sheet value.
                return Boolean.TRUE;
            case 20:
                ReceiverProperties.configure((ReceiverScope) obj);
                break;
            case 21:
                ReceiverScope receiverScope = (ReceiverScope) obj;
                PropertyReference[] properties = ReceiverProperties.delegatedProperties;
                // Stores Unit under the MARKER key of the given scope.
                receiverScope.set(ReceiverKeys.MARKER, unit);
                break;
            case 22:
                HalfOpenRange range = (HalfOpenRange) obj;
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.start);
                sb.append(", ");
                // Starts the text as "[start, " and lets appendClosing finish it with end and ')';
                // for start 2 and end 5 the prefix is "[2, ".
                return TextBuilders.appendClosing(sb, range.end, ')');
            case 23:
                String str = (String) obj;
                ServiceCompanion companion = MyFirebaseMessagingService.Companion;
                str.getClass();
                // Uppercases only the first character, using Locale.ROOT so the result doesn't
                // depend on the device locale; "pin" becomes "Pin", and an empty string comes back
                // unchanged.
                if (str.length() > 0) {
                    String valueOf = String.valueOf(str.charAt(0));
                    valueOf.getClass();
                    String upperCase = valueOf.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    str = upperCase + str.substring(1);
                }
                return str;
            case 24:
                NavigationOptions options3 = (NavigationOptions) obj;
                options3.getClass();
                int stability = AuthScreen.STABILITY;
                // Cases 24 and 25 are identical and pop to "auth"; cases 26 and 27 follow the same
                // steps with "set-pin" and "forgot-pin".
                options3.popUpTo("auth");
                options3.popUpToId(-1);
                options3.singleTop = true;
                options3.restoreState = false;
                break;
            case 25:
                NavigationOptions options4 = (NavigationOptions) obj;
                options4.getClass();
                int stability2 = AuthScreen.STABILITY;
                options4.popUpTo("auth");
                options4.popUpToId(-1);
                options4.singleTop = true;
                options4.restoreState = false;
                break;
            case 26:
                NavigationOptions options5 = (NavigationOptions) obj;
                options5.getClass();
                int stability3 = SetPinScreen.STABILITY;
                options5.popUpTo("set-pin");
                options5.popUpToId(-1);
                options5.singleTop = true;
                options5.restoreState = false;
                break;
            case 27:
                NavigationOptions options6 = (NavigationOptions) obj;
                options6.getClass();
                int stability4 = ForgotPinScreen.STABILITY;
                options6.popUpTo("forgot-pin");
                options6.popUpToId(-1);
                options6.singleTop = true;
                options6.restoreState = false;
                break;
            case 28:
                NavigationOptions options7 = (NavigationOptions) obj;
                options7.getClass();
                // Unlike the other navigation cases, names no route and passes 0 to popUpToId.
                options7.popUpToId(0);
                options7.singleTop = true;
                options7.restoreState = false;
                break;
            default:
                ReceiverScope receiverScope2 = (ReceiverScope) obj;
                float f = DefaultDimens.BASE;
                break;
        }
        return unit;
    }

    public PluginConfigurer(int kind) {
        this.kind = kind;
    }
}
