/*
 * Continuation for ChannelReads.read: on resume it stores the result, flags the label and
 * re-enters read with itself.
 */
package unnamed;

import java.io.EOFException;

public final class ResumeContinuation2 extends AnimationContinuation
{
	public int    label;
	public Object result;
	public ReadScope scope;

	public ResumeContinuation2(ContinuationRef continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) throws EOFException
	{
		this.result = obj;
		// The sign bit tells read that it is resuming this state machine rather than starting
		// fresh.
		this.label |= Integer.MIN_VALUE;
		return ChannelReads.read(null, this);
	}
}
