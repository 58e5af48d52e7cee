/*
 * Lazily supplies one value per invoke call, chosen by the variant fixed at construction, so one
 * class backs many unrelated Function0 providers. Variants 0 through 24 each build a ResourceEntry
 * that pairs a drawable: key with a ResourceItems item loaded from a path under the generated
 * composeResources drawable folder. Variant 25 throws IllegalStateException, 26 returns a GMTDate,
 * 27 an item from the unlimited HttpCacheStorage factory, 28 the result of BooleanStates.of(true),
 * and any other variant a new empty ArrayList. Since invoke returns Object, callers must pair each
 * instance with the variant whose value type they cast to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import io.ktor.util.date.DateJvmKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;

import java.util.ArrayList;

public final class DrawableResources implements Function0 {
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each drawable key is the file's base name after the drawable: prefix, and the
                // path points into the generated composeResources drawable folder.
                return new ResourceEntry("drawable:search", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/search.xml"));
            case 1:
                return new ResourceEntry("drawable:share", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/share.xml"));
            case 2:
                return new ResourceEntry("drawable:add", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/add.xml"));
            case 3:
                return new ResourceEntry("drawable:shop", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/shop.xml"));
            case 4:
                return new ResourceEntry("drawable:visibility", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/visibility.xml"));
            case 5:
                return new ResourceEntry("drawable:visibility_off", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/visibility_off.xml"));
            case 6:
                return new ResourceEntry("drawable:arrow_left", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/arrow_left.xml"));
            case 7:
                // This entry and the logo at variant 24 point to .webp files rather than .xml
                // vector files.
                return new ResourceEntry("drawable:vt_logo", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/vt_logo.webp"));
            case 8:
                return new ResourceEntry("drawable:wallet_money_cash", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/wallet_money_cash.xml"));
            case 9:
                return new ResourceEntry("drawable:wallet_to_save", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/wallet_to_save.xml"));
            case 10:
                return new ResourceEntry("drawable:arrow_up", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/arrow_up.xml"));
            case 11:
                return new ResourceEntry("drawable:check", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/check.xml"));
            case 12:
                // The key uses an underscore while the file name uses a hyphen, so keys here
                // cannot be rebuilt mechanically from file names.
                return new ResourceEntry("drawable:compose_multiplatform", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/compose-multiplatform.xml"));
            case 13:
                return new ResourceEntry("drawable:error", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/error.xml"));
            case 14:
                return new ResourceEntry("drawable:copy", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/copy.xml"));
            case 15:
                return new ResourceEntry("drawable:credit_card", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/credit_card.xml"));
            case 16:
                return new ResourceEntry("drawable:edit", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/edit.xml"));
            case 17:
                return new ResourceEntry("drawable:email", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/email.xml"));
            case 18:
                return new ResourceEntry("drawable:home", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/home.xml"));
            case 19:
                return new ResourceEntry("drawable:ic_launcher_background", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/ic_launcher_background.xml"));
            case 20:
                return new ResourceEntry("drawable:info", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/info.xml"));
            case 21:
                return new ResourceEntry("drawable:link", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/link.xml"));
            case 22:
                return new ResourceEntry("drawable:lock", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/lock.xml"));
            case 23:
                return new ResourceEntry("drawable:lock_dot", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/lock_dot.xml"));
            case 24:
                return new ResourceEntry("drawable:logo", ResourceItems.fromPath("composeResources/vovotapesa.shared.generated.resources/drawable/logo.webp"));
            case 25:
                // This provider has no value to give and fails each time it is invoked.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 26:
                // Passes a null timestamp to GMTDate instead of a fixed time.
                return DateJvmKt.GMTDate(null);
            case 27:
                // Fetches the unlimited storage factory and invokes it on every call, so each
                // invocation calls that factory again.
                return HttpCacheStorage.Companion.getUnlimited().invoke();
            case 28:
                return BooleanStates.of(true);
            default:
                // Every other variant, negative ones included, gets a new empty ArrayList per
                // call.
                return new ArrayList<>();
        }
    }

    /**
     * The variant is not range-checked; unknown values fall through to the default branch.
     */
    public DrawableResources(int variant) {
        this.variant = variant;
    }
}
