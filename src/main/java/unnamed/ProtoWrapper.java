/*
 * Builder that only passes its generated message to BuilderBase.
 */
package unnamed;

public final class ProtoWrapper extends BuilderBase
{
	public ProtoWrapper(GeneratedMessage generatedMessage)
	{
		super(generatedMessage);
	}
}
