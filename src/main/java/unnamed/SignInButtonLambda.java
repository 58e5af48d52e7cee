/*
 * Three-argument function whose kind picks between drawing a sign-in button's row content and
 * deciding whether to retry a request. For kind 0, flag true draws a size-24 progress indicator.
 * Flag false draws a size-20 provider logo, a spacer padded by 12 and a label with emphasized
 * weight. Every other kind passes flag and the three arguments to
 * KtorRetryDefaults.retryOnException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.dormevo.vovotapesa.R;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import java.util.Objects;

import kotlin.Unit;

public final class SignInButtonLambda implements Function3 {
    public final int kind;
    public final boolean flag;

    public SignInButtonLambda(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The third argument is the composer's change mask.
                int intValue = ((Integer) obj3).intValue();
                Objects.requireNonNull(rowScope);
                // changed is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                // while 17 and 0 give true.
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Color color = Colors.DEFAULT;
                    if (this.flag) {
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, so flipping flag swaps one group for the other.
                        composer.startReplaceableGroup(1606770075);
                        ProgressIndicator.render(SizeModifiers.size(Modifier.Companion, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1606857712);
                        Painter painter = PainterResources.painterResource(composer, R.drawable.google_icon);
                        IconDefaults.Companion.getClass();
                        long tint = IconDefaults.tint;
                        ModifierCompanion modifier = Modifier.Companion;
                        IconComposable.render(painter, "Google Logo", SizeModifiers.size(modifier, 20), tint, composer, Painter.$stable | 3504, 0);
                        SpacerComposable.render(composer, SizeModifiers.padding(modifier, 12));
                        // Starts from the theme's label style, read through the composer, and
                        // merges in the emphasized font weight.
                        TextStyle baseStyle = ((ThemeValues) composer.consume(LocalTypography.value)).typography.labelStyle;
                        FontWeight.Companion.getClass();
                        TextComposable.render("Continue with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(baseStyle, 0L, 0L, FontWeight.emphasized, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldExecute declines, the composer skips to the end of this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 delegates the retry decision and passes flag unchanged.
                return KtorRetryDefaults.retryOnException(this.flag, (HttpRetryShouldRetryContext) obj, (RetryRequestBuilder) obj2, (Throwable) obj3);
        }
    }
}
