// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and Koin's koinViewModel (plain core): the
// owner is the one provided (a NavHost provides each back-stack entry), else the host's context when it is a
// ViewModelStoreOwner, else one ViewModelStore per composition root;
// view models come from Koin's resolveViewModel in the global Koin's root scope.
package standin.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class SaViewModels {
    private static final Map<SaComposer, ViewModelStore> stores = new WeakHashMap<>();
    /** LocalViewModelStoreOwner where content provides one. */
    public static final SaLocal localOwner = new SaLocal(() -> null);

    private SaViewModels() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner owner(SaComposer composer) {
        Object provided = composer.consume(localOwner);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.consume(SaLocal.context);
        if (context instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) context;
        }
        synchronized (stores) {
            ViewModelStore store = stores.computeIfAbsent(composer, c -> new ViewModelStore());
            return () -> store;
        }
    }

    /** The Koin scope view models are resolved in: the global Koin's root scope. */
    public static Scope koinScope() {
        return KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope();
    }

    /**
     * The view model of the class in the store: the one already there, else a new one made by Koin. Koin's own
     * resolveViewModel hands Android parameters that need lifecycle-viewmodel-savedstate, so the store's provider is
     * given a factory that asks the scope directly.
     */
    public static <T extends ViewModel> T resolve(KClass<T> type, ViewModelStore store, String key, CreationExtras extras,
            Scope scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(KClass<V> modelClass, CreationExtras creationExtras) {
                return scope.get(modelClass, null, null);
            }
        };
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
