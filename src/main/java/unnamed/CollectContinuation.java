/*
 * Continuation object for a suspending collect on a FlowSource: when resumed, it stores the
 * result, flags the label and re-enters collect with itself.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation extends AnimationContinuation
{
	public Iterator iterator;
	public int      label;
	public EmittedValue     currentValue;
	public Object      result;
	public final FlowSource flow;

	public CollectContinuation(FlowSource flow, ContinuationRef continuation)
	{
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// Setting the sign bit of label marks this call as a resumption of the existing state
		// machine rather than a fresh collect.
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
