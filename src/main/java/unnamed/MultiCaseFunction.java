/*
 * One-argument function whose kind field selects one of many small behaviours at call time, so one
 * class stands in for many lambdas. The cases cover halving a float, constant answers, registering
 * dependency-injection singletons in a module, JSON configuration, recording layout measurements,
 * choosing a device category, and passing HTTP request builders to KtorLambdas helpers. Apart from
 * kind, an instance holds no state and can be invoked repeatedly. Each case casts the argument to
 * the type it expects, so pairing a kind with the wrong argument type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.Objects;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class MultiCaseFunction implements SingleArgFunction {
    /**
     * This value is fixed at construction. Any value outside 0 to 28, including negatives, reaches
     * the default branch.
     */
    public final int kind;

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    // Each instance runs the lambda selected by kind
    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                // Case 0 returns early with half the input, so 3.0f gives 1.5f. A null argument
                // fails when it is unboxed.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 1:
                // Cases 1 and 3 ignore the argument and always return true.
                result = Boolean.TRUE;
                break;
            case 2:
                // Requires a non-null Integer but ignores its value and always returns NaN.
                Objects.requireNonNull((Integer) obj);
                result = Float.valueOf(Float.NaN);
                break;
            case 3:
                result = Boolean.TRUE;
                break;
            case 4:
                // True unless the annotation is an AnnotationKeyImpl.
                result = Boolean.valueOf(!(((Annotation) obj) instanceof AnnotationKeyImpl));
                break;
            case 5:
                // Registers eight singleton bindings in the module. Each binding pairs a class
                // reference with a ScreenLambda factory, with kinds 3 to 10 in order, and wraps
                // them in a BindingKey and a BindingEntry before calling indexPrimaryType.
                Module diBuilder = (Module) obj;
                Objects.requireNonNull(diBuilder);
                ScreenLambda apiServiceFactory = new ScreenLambda(3);
                ScopeRegistry.Companion.getClass();
                KotlinClassImpl apiServiceClass = TypeReferences.kotlinClass(PreferenceStore.class);
                // Every binding below shares this root-scope qualifier and the Singleton kind.
                StringQualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                BindingKey apiServiceKey = new BindingKey(scope, apiServiceClass, apiServiceFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(apiServiceKey));
                ScreenLambda appRepositoryFactory = new ScreenLambda(4);
                KotlinClassImpl appRepositoryClass = TypeReferences.kotlinClass(AppRepository.class);
                BindingKey appRepositoryKey = new BindingKey(scope, appRepositoryClass, appRepositoryFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(appRepositoryKey));
                ScreenLambda receiptServiceFactory = new ScreenLambda(5);
                KotlinClassImpl receiptServiceClass = TypeReferences.kotlinClass(HttpClient.class);
                BindingKey receiptServiceKey = new BindingKey(scope, receiptServiceClass, receiptServiceFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(receiptServiceKey));
                ScreenLambda backendApiFactory = new ScreenLambda(6);
                KotlinClassImpl backendApiClass = TypeReferences.kotlinClass(VovotapesaApi.class);
                BindingKey backendApiKey = new BindingKey(scope, backendApiClass, backendApiFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(backendApiKey));
                ScreenLambda authRepositoryFactory = new ScreenLambda(7);
                KotlinClassImpl authRepositoryClass = TypeReferences.kotlinClass(AuthRepository.class);
                BindingKey authRepositoryKey = new BindingKey(scope, authRepositoryClass, authRepositoryFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(authRepositoryKey));
                ScreenLambda sessionRepositoryFactory = new ScreenLambda(8);
                KotlinClassImpl sessionRepositoryClass = TypeReferences.kotlinClass(HubViewModel.class);
                BindingKey sessionRepositoryKey = new BindingKey(scope, sessionRepositoryClass, sessionRepositoryFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(sessionRepositoryKey));
                ScreenLambda hubViewModelFactory = new ScreenLambda(9);
                KotlinClassImpl hubViewModelClass = TypeReferences.kotlinClass(NotificationsViewModel.class);
                BindingKey hubViewModelKey = new BindingKey(scope, hubViewModelClass, hubViewModelFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(hubViewModelKey));
                ScreenLambda notificationsViewModelFactory = new ScreenLambda(10);
                KotlinClassImpl notificationsViewModelClass = TypeReferences.kotlinClass(ApprovalsViewModel.class);
                BindingKey notificationsViewModelKey = new BindingKey(scope, notificationsViewModelClass, notificationsViewModelFactory, singleton);
                diBuilder.indexPrimaryType(new BindingEntry(notificationsViewModelKey));
                result = Unit.INSTANCE;
                break;
            case 6:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Objects.requireNonNull(jsonBuilder);
                // Makes the JSON decoder skip keys the target class does not declare instead of
                // failing on them.
                jsonBuilder.setIgnoreUnknownKeys(true);
                result = Unit.INSTANCE;
                break;
            case 7:
                result = ImagePainters.defaultTransform(obj);
                break;
            case 8:
                // Accepts any non-null Throwable and discards it.
                Objects.requireNonNull((Throwable) obj);
                result = Unit.INSTANCE;
                break;
            case 9:
                // measure() is called once. A packed size of 0x0000006400000032 yields width 100
                // after the shift and cast.
                LayoutMeasureScope layoutProvider = (LayoutMeasureScope) obj;
                // The upper 32 bits of the packed size hold the width
                layoutProvider.set(LayoutKeys.WIDTH, (int) (layoutProvider.measure().packedSize() >> 32));
                // The width is set first, and the offset is always 0 in this case.
                layoutProvider.set(LayoutKeys.OFFSET, 0.0f);
                result = Unit.INSTANCE;
                break;
            case 10:
                int constant = IntConstants.VALUE;
                result = Unit.INSTANCE;
                break;
            case 11:
                // Hands the plugin builder to KtorLambdas.bodyProgress and returns its result.
                result = KtorLambdas.bodyProgress((ClientPluginBuilder) obj);
                break;
            case 12:
                ((ReleasableResource) (Resource) obj).release();
                result = Unit.INSTANCE;
                break;
            case 13:
                // Reads the Android Context from the composition and checks the leanback system
                // feature: devices that report it get TvCategory.DEFAULT, all others get
                // PhoneCategory.DEFAULT.
                Context context = (Context) ((ComposeContext) obj).consume(AndroidCompositionLocals_androidKt.b);
                boolean hasLeanback = context.getPackageManager().hasSystemFeature("android.software.leanback");
                if (!hasLeanback) {
                    DeviceCategory.Companion.getClass();
                    result = PhoneCategory.DEFAULT;
                } else {
                    result = TvCategory.DEFAULT;
                }
                break;
            case 14:
                // Cases 14 through 28 and the default all pass the builder to the same
                // emptyRequestBlock helper.
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 15:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 16:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 17:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 18:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 19:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 20:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 21:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 22:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 23:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 24:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 25:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 26:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 27:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            case 28:
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
            default:
                // Also reached for any kind outside 0 to 28.
                result = KtorLambdas.emptyRequestBlock((HttpRequestBuilder) obj);
                break;
        }
        // Every branch except case 0 returns through here.
        return result;
    }
}
