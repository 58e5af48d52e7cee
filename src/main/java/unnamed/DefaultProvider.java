/*
 * Supplies a value on each invoke, chosen by the kind fixed at construction: a timestamp, a random
 * integer, a UUID string, shared singletons, serializers, a solid brush, a decoder constant, cache
 * storage, Unit, flags, a float and drawable image vectors. Nothing is cached in the instance, so
 * kinds that build objects, such as UUID strings and image vectors, create new ones on every call.
 * Kind 17 only ends in an exception.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import coil3.decode.BlackholeDecoder;

import com.dormevo.vovotapesa.data.model.Notification;
import com.dormevo.vovotapesa.data.model.CardPayment;
import com.dormevo.vovotapesa.data.model.PaymentStatus;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.util.date.DateJvmKt;

import kotlin.Unit;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.UUID;

public final class DefaultProvider implements Function0 {
    /**
     * Any value outside 0 to 28, negatives included, reaches the default branch and yields the
     * refresh drawable.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DateJvmKt.getTimeMillis();
            case 1:
                RandomSource randomSource = Randoms.instance;
                // If the draw stays below its bound, results span 65536 to Integer.MAX_VALUE,
                // since 2147418111 + 65536 = 2147483647; the value is boxed as Integer.
                return Integer.valueOf(Randoms.instance.source().nextInt(2147418112) + 65536);
            case 2:
                // A new random UUID string is produced on every call.
                return UUID.randomUUID().toString();
            case 3:
                KoinContext koinContext = Koins.context;
                return Defaults.value;
            case 4:
                KoinContext koinContext2 = Koins.context;
                return Job2.shared;
            case 5:
                return new SolidBrush(ColorUtils.color(1308617531));
            case 6:
                ClientConfig config = ClientConfigs.current;
                return null;
            case 7:
                return BlackholeDecoder.Factory.EMPTY_IMAGE;
            case 8:
                return CacheStorage.Companion.getUnlimited().invoke();
            case 9:
                // Kinds 9 and 11 wrap an element serializer in a list serializer; kind 10 returns
                // the element serializer itself.
                return BuiltinSerializersKt.ListSerializer(Notification.Companion.serializer());
            case 10:
                return PaymentStatus.Companion.serializer();
            case 11:
                return BuiltinSerializersKt.ListSerializer(CardPayment.Companion.serializer());
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return new ByteChannelWrapper(false);
            case 15:
                ClientConfig config3 = ClientFlags.current;
                return Boolean.TRUE;
            case 16:
                ClientConfig config2 = ClientConfigDefaults.current;
                return null;
            case 17:
                // Kind 17 has no default to give: after the error call it throws, so invoking this
                // kind never returns.
                Colors.runtimeError("Unexpected call to default provider");
                throw new UnsupportedCallException();
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Kind 19 returns the boxed float 1.0.
                return Float.valueOf(1.0f);
            case 20:
                return Unit.INSTANCE;
            case 21:
                float base = Dimens.base;
                return Boolean.TRUE;
            case 22:
                // Each drawable kind builds a new vector pairing a key with the resource path
                // whose file name matches the key's suffix.
                return new ImageVector("drawable:logout", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/logout.xml"));
            case 23:
                return new ImageVector("drawable:money_send", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/money_send.xml"));
            case 24:
                return new ImageVector("drawable:arrow_down", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/arrow_down.xml"));
            case 25:
                return new ImageVector("drawable:notification_bell", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/notification_bell.xml"));
            case 26:
                return new ImageVector("drawable:profile", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/profile.xml"));
            case 27:
                return new ImageVector("drawable:qr_code", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/qr_code.xml"));
            case 28:
                return new ImageVector("drawable:qr_reader", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/qr_reader.xml"));
            default:
                return new ImageVector("drawable:refresh", Strings.asResource("composeResources/vovotapesa.shared.generated.resources/drawable/refresh.xml"));
        }
    }
}
