/*
 * Node element that creates a FractionNode and keeps it updated with its brush and a fixed
 * fraction of 1.0. The label only names the inspector entry. Equality and hashing depend on the
 * brush alone, so two elements with different labels compare equal.
 */
package unnamed;

final class FractionElement extends NodeElement
{
	public static final FractionElementCompanion Companion = new FractionElementCompanion();
	public final String label;
	public final BrushSpec brush;

	public FractionElement(BrushSpec brush, String label)
	{
		this.brush = brush;
		this.label = label;
	}

	@Override
	public final ReceiverBase create()
	{
		FractionNode element = new FractionNode();
		element.brush = this.brush;
		// The fraction is a constant 1.0 here, and in update, rather than a field of the element.
		element.fraction = 1.0F;
		return element;
	}

	@Override
	public final boolean equals(Object obj)
	{
		boolean result;

		if (this == obj)
		{
			result = true;
		}
		else
		{
			if (obj instanceof FractionElement)
			{
				FractionElement element = (FractionElement) obj;
				BrushSpec previousBrush = element.brush;
				// Brushes are compared by reference, not with equals.
				result = this.brush == previousBrush;
			}
			else
			{
				result = false;
			}
		}

		return result;
	}

	@Override
	public final int hashCode()
	{
		// Result is brush.hashCode() * 31 + Float.hashCode(1.0F), mirroring the brush-only
		// equality.
		int hash = brush.hashCode() * 31;
		return Float.hashCode(1.0F) + hash;
	}

	@Override
	public final void inspectableProperties(InspectorData info)
	{
		info.name = this.label;
		PropertyMap properties = info.properties;
		properties.put(1.0F, "fraction");
	}

	/**
	 * Reuses the existing node instead of creating a new one, rewriting the same two values that
	 * create sets.
	 */
	@Override
	public final void update(ReceiverBase node)
	{
		FractionNode element = (FractionNode) node;
		element.brush = this.brush;
		element.fraction = 1.0F;
	}
}
