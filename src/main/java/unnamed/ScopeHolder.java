/*
 * HolderBase subclass carrying a ValueProvider supplied at construction.
 */
package unnamed;

public final class ScopeHolder extends HolderBase
{
	public final ValueProvider provider;

	public ScopeHolder(ValueProvider provider)
	{
		this.provider = provider;
	}
}
