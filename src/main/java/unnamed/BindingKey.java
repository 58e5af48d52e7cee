/*
 * Describes a registered binding by scope qualifier, KClass, a Function2 and a Kind, with a list
 * of extra bound types that starts empty. Identity rests on type and scope only: equals and
 * hashCode ignore the Kind, the Function2 and the bindings, so two keys that differ just in those
 * are treated as the same key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

public final class BindingKey {
    /**
     * Starts as the shared empty list; toString treats it as a Collection and an Iterable of bound
     * types.
     */
    public Object bindings;
    public final Kind name;
    public final Function2 qualifier;
    public final Qualifier scope;
    public final KClass type;

    public BindingKey(Qualifier scope, KClass type, Function2 qualifier, Kind name) {
        this.scope = scope;
        this.type = type;
        this.qualifier = qualifier;
        this.name = name;
        this.bindings = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BindingKey)) {
                return false;
            }
            BindingKey otherKey = (BindingKey) other;
            if (!this.type.equals(otherKey.type) || !Intrinsics.areEqual(this.scope, otherKey.scope)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal keys get equal hashes.
        return this.scope.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.name.toString());
        sb.append(":'");
        sb.append(KClassExtKt.getFullName(this.type));
        sb.append("'");
        ScopeRegistry.Companion.getClass();
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Qualifier scope = this.scope;
        // The root scope is left out of the text; for a Kind printing as Single and a type a.B in
        // the root scope with no bindings, the result is [Single:'a.B'].
        if (!Intrinsics.areEqual(scope, rootQualifier)) {
            sb.append(",scope:" + scope);
        }
        if (!((Collection) this.bindings).isEmpty()) {
            sb.append(",binds:" + CollectionUtils.joinToString((Iterable) this.bindings, ",", null, null, SharedLambdas.TYPE_NAME, 30));
        }
        sb.append(']');
        return sb.toString();
    }
}
