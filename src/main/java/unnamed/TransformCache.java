/*
 * Caches two packed keys, a matrix and a pair of ints for a transform, and reports through
 * updateKey whether any of them changed. applyIfNewer pushes an update to a TransformTarget only
 * when the given id is later than the target's recorded one.
 */
package unnamed;

public final class TransformCache
{
	public final TransformBuffer buffer;
	public long lastId = -1;
	public long keyA;
	public long keyB;
	public float[] matrix;
	public long packedKey;
	public TransformTarget target;

	public TransformCache()
	{
		TransformBuffer defaultBuffer = TransformBuffers.shared;
		this.buffer = new TransformBuffer();
		this.lastId = -1;
		PackedValue.Companion.getClass();
		this.keyA = 0L;
		this.keyB = 0L;
	}

	public final void applyIfNewer(TransformTarget target, long lastChild, long zIndex, float[] parent, long targetId)
	{
		long current = target.lastUpdate;
		// Subtraction keeps the comparison correct across wrap-around. Long.MIN_VALUE acts as
		// "never updated". Example: current 5 with targetId 6 gives 1 > 0, so the target updates;
		// targetId 5 gives 0, so it does not.
		boolean isNewer = targetId - current <= 0 && current != Long.MIN_VALUE ? false : true;

		if (isNewer)
		{
			target.lastUpdate = targetId;
			target.update(target.size, target.offset, lastChild, zIndex, parent);
		}
	}

	/**
	 * Each input that differs from the cached value replaces it and sets the result. Any non-null
	 * matrix counts as a change, even if it has the same contents.
	 */
	public final boolean updateKey(long value2, long value, float[] matrix, int localX1, int localY0)
	{
		boolean changed = false;

		if (!PackedValue.same(value, this.keyA))
		{
			this.keyA = value;
			changed = true;
		}

		if (!PackedValue.same(value2, this.keyB))
		{
			this.keyB = value2;
			changed = true;
		}

		if (matrix != null)
		{
			this.matrix = matrix;
			changed = true;
		}

		// Both ints packed into one long: high 32 bits and low 32 bits
		long keyKey = (long) localX1 << 32 | (long) localY0 & 0xFFFFFFFFL;

		if (keyKey != this.packedKey)
		{
			this.packedKey = keyKey;
			changed = true;
		}

		return changed;
	}
}
