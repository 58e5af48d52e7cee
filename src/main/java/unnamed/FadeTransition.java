/*
 * A TransitionBase that unconditionally reports it should animate and passes its spec and target
 * to the base.
 */
package unnamed;

public final class FadeTransition extends TransitionBase
{
	@Override
	public final boolean shouldAnimate()
	{
		return true;
	}

	public FadeTransition(TransitionSpec spec, TransitionTarget target)
	{
		super(spec, target);
	}
}
