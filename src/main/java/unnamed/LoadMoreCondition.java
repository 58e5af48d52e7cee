/*
 * Decides whether a scrolled list should request more items. It returns true only when the last
 * visible item is within five of the end, the list is not empty, no load is in progress and more
 * items are reported available. Each value is read fresh from its State on every invoke, so the
 * answer follows the current scroll and data. All three kind branches run the same check.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LoadMoreCondition implements ValueSupplier
{
	public final int kind;

	public final State itemsFlow;
	public final State loadStateFlow;
	public final State hasMoreFlow;
	public final ListScrollState state;

	public LoadMoreCondition(ListScrollState state, State itemsFlow, State loadStateFlow, State hasMoreFlow, int kind)
	{
		this.kind = kind;
		this.state = state;
		this.itemsFlow = itemsFlow;
		this.loadStateFlow = loadStateFlow;
		this.hasMoreFlow = hasMoreFlow;
	}

	@Override
	public final Object invoke()
	{
		// kind is fixed at construction and picks a branch, but the branches are identical, so any
		// kind yields the same result.
		switch (kind)
		{
			case 0:
			{
				ListScrollState state = this.state;

				// With no visible items, lastOrNull gives null and the index falls back to 0.
				VisibleItem lastItem = (VisibleItem) CollectionUtils.lastOrNull((List) state.layoutInfo().visibleItems);
				int lastVisibleItem = lastItem != null ? lastItem.index : 0;

				State itemsFlow = this.itemsFlow;
				List items = (List) itemsFlow.getValue();
				int itemCount = items.size();

				// Example: with 20 items the threshold is 15, so a last visible index of 15 passes
				// and 14 does not. With an empty list the threshold is -5, so the isEmpty check
				// below is what blocks the load.
				if (lastVisibleItem >= itemCount - 5)
				{
					Object object = itemsFlow.getValue();
					Collection collection = (Collection) object;

					if (!collection.isEmpty())
					{
						PinState loadState = (PinState) this.loadStateFlow.getValue();

						// The && short-circuits, so hasMoreFlow is read only when no load is
						// running.
						if (!loadState.isLoading && (Boolean) this.hasMoreFlow.getValue())
						{
							return true;
						}
					}
				}

				return false;
			}
			case 1:
			{
				ListScrollState state = this.state;

				VisibleItem lastItem = (VisibleItem) CollectionUtils.lastOrNull((List) state.layoutInfo().visibleItems);
				int lastVisibleItem = lastItem != null ? lastItem.index : 0;

				State itemsFlow = this.itemsFlow;
				List items = (List) itemsFlow.getValue();
				int itemCount = items.size();

				if (lastVisibleItem >= itemCount - 5)
				{
					Object object = itemsFlow.getValue();
					Collection collection = (Collection) object;

					if (!collection.isEmpty())
					{
						PinState loadState = (PinState) this.loadStateFlow.getValue();

						if (!loadState.isLoading && (Boolean) this.hasMoreFlow.getValue())
						{
							return true;
						}
					}
				}

				return false;
			}
			default:
			{
				ListScrollState state = this.state;

				VisibleItem lastItem = (VisibleItem) CollectionUtils.lastOrNull((List) state.layoutInfo().visibleItems);
				int lastVisibleItem = lastItem != null ? lastItem.index : 0;

				State itemsFlow = this.itemsFlow;
				List items = (List) itemsFlow.getValue();
				int itemCount = items.size();

				if (lastVisibleItem >= itemCount - 5)
				{
					Object object = itemsFlow.getValue();
					Collection collection = (Collection) object;

					if (!collection.isEmpty())
					{
						PinState loadState = (PinState) this.loadStateFlow.getValue();

						if (!loadState.isLoading && (Boolean) this.hasMoreFlow.getValue())
						{
							return true;
						}
					}
				}

				return false;
			}
		}
	}
}
