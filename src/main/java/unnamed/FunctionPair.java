/*
 * Implements t33 with two functions: f passes its argument to the one-argument mapper, and m
 * passes its r23 scope and value to the two-argument combiner.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionPair implements t33 {
	public final Function2 combiner;
	public final SingleArgFunction mapper;

	public FunctionPair(Function2 combiner, SingleArgFunction mapper) {
		this.combiner = combiner;
		this.mapper = mapper;
	}

	@Override
	public final Object f(Object obj) {
		return this.mapper.invoke(obj);
	}

	@Override
	public final Object m(r23 scope, Object obj) {
		return this.combiner.invoke(scope, obj);
	}
}
