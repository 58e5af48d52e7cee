// Stand-in: Koin's SingleInstanceFactory as the module body builds it (new BindingEntry(definition)): the real
// SingleInstanceFactory (final in Koin) of the real BeanDefinition that the project's BindingKey describes,
// which the Module indexes; each call is handed on to it.
package unnamed;

import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class BindingEntry extends InstanceFactory<Object> {
    private final SingleInstanceFactory<Object> factory;

    public BindingEntry(BindingKey key) {
        this(new BeanDefinition<Object>(key.scope, key.type, null, key.qualifier, key.name, (List) key.bindings, null));
    }

    private BindingEntry(BeanDefinition<Object> definition) {
        super(definition);
        factory = new SingleInstanceFactory<>(definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return factory.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
