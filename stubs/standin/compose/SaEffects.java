// Stand-in for Jetpack Compose's effects (plain core): RememberObserver, LaunchedEffect (runs a Kotlin
// suspend lambda as a kotlinx coroutine on a main-looper dispatcher, cancelled when it leaves the tree or its
// keys change), DisposableEffect, SideEffect and rememberCoroutineScope.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class SaEffects {
    private SaEffects() {
    }

    /** Told when a remembered value enters the tree, leaves it, or is dropped before it entered. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();

        void onAbandoned();
    }

    /** What a DisposableEffect's effect returns. */
    public interface DisposableResult {
        void dispose();
    }

    /** Runs coroutines on the main looper. */
    public static final class MainDispatcher extends CoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }

    public static final MainDispatcher MAIN = new MainDispatcher();

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(MAIN.plus(SupervisorKt.SupervisorJob(null)));
    }

    private static boolean keysChanged(SaComposer composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    private static void rememberObserver(SaComposer composer, Object[] keys, Function0<RememberObserver> make) {
        composer.startReplaceGroup(keys.length);
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == SaHooks.empty) {
            composer.updateRememberedValue(make.invoke());
        }
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (scope, continuation) lambda. */
    public static void launchedEffect(SaComposer composer, Function2<Object, ? super Continuation<? super Unit>, ?> block,
            Object... keys) {
        rememberObserver(composer, keys, () -> new Launched(block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> run =
                    (scope, cont) -> block.invoke(SaHooks.coroutineScope.invoke(scope), cont);
            job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect(keys) { effect }: effect runs on entering and its result is disposed on leaving. */
    public static void disposableEffect(SaComposer composer, Function1<Object, ?> effect, Object... keys) {
        rememberObserver(composer, keys, () -> new RememberObserver() {
            private Object result;

            @Override
            public void onRemembered() {
                result = effect.invoke(SaHooks.disposableScope);
            }

            @Override
            public void onForgotten() {
                if (result instanceof DisposableResult) {
                    ((DisposableResult) result).dispose();
                }
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    /** SideEffect { effect }: runs after the pass is applied. */
    public static void sideEffect(SaComposer composer, Function0<?> effect) {
        composer.sideEffects.add(effect);
    }

    /** rememberCoroutineScope(): a main-looper scope cancelled when it leaves the tree. */
    public static Object rememberCoroutineScope(SaComposer composer) {
        Object v = composer.rememberedValue();
        if (v == SaHooks.empty) {
            CoroutineScope scope = newScope();
            v = new ScopeHolder(scope, SaHooks.coroutineScope.invoke(scope));
            composer.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).wrapped;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;
        final Object wrapped;

        ScopeHolder(CoroutineScope scope, Object wrapped) {
            this.scope = scope;
            this.wrapped = wrapped;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
