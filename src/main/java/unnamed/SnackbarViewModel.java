/*
 * Holds snackbar state as four observable values (shown flag, message, direction, position), each
 * exposed read-only through a StateView. showMessage writes the new content, raises the shown flag
 * and launches a SuspendTask in the view model's scope, cancelling the previous task. onCleared
 * cancels any running task and lowers the flag. currentJob is shared by both methods, so at most
 * one task tracked here is running.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarViewModel extends ViewModel
{
	public LaunchedJob currentJob;
	public final CoroutineScope scope;
	public final StateView statusFlow;
	public final StateView positionFlow;
	public final ObservableState isLoading;
	public final StateView isLoadingFlow;
	public final ObservableState position;
	public final ObservableState status;
	public final ObservableState message;
	public final StateView messageFlow;

	public SnackbarViewModel()
	{
		ParentJob job = HexUtil.createSyncLock();

		TaskDispatcher coroutineDispatcher = DefaultDispatchers.dispatcher;
		// The scope combines a fresh parent job with the main dispatcher, so launched tasks run on
		// the main dispatcher.
		this.scope = CoroutineScopes.create(CoroutineContexts.plus(job, MainDispatchers.instance.context));
		Boolean valueFalse = Boolean.FALSE;
		ObservableState wrapper = CollectionUtils2.nullSafeWrap(valueFalse);
		this.isLoading = wrapper;
		this.isLoadingFlow = new StateView(wrapper);
		ObservableState wrapperEmptyMessage = CollectionUtils2.nullSafeWrap("");
		this.message = wrapperEmptyMessage;
		this.messageFlow = new StateView(wrapperEmptyMessage);
		Direction success = Direction.SUCCESS;
		ObservableState wrapperStatus = CollectionUtils2.nullSafeWrap(success);
		this.status = wrapperStatus;
		this.statusFlow = new StateView(wrapperStatus);
		// A null position is treated as "bottom" in showMessage as well.
		ObservableState wrapperPosition = CollectionUtils2.nullSafeWrap("bottom");
		this.position = wrapperPosition;
		this.positionFlow = new StateView(wrapperPosition);
	}

	@Override
	public final void onCleared()
	{
		LaunchedJob job = this.currentJob;

		if (job != null)
		{
			job.cancel(null);
		}

		Boolean valueFalse = Boolean.FALSE;
		ObservableState stateFlow = this.isLoading;
		stateFlow.getClass();
		// The flag is lowered even when no job was running.
		stateFlow.update(null, valueFalse);
	}

	public final void showMessage(String message, Direction direction, String position)
	{
		// getClass() acts as a null check on message.
		message.getClass();

		ObservableState writeSpan1 = this.isLoading;
		Object value = writeSpan1.getValue();
		boolean isLoadingTrue = ((Boolean) value).booleanValue();
		ObservableState stateFlow3 = this.position;
		ObservableState stateFlow2 = this.status;
		ObservableState stateFlow1 = this.message;

		// Repeating the message already shown, with the same direction and position (null counted
		// as "bottom"), returns early without restarting the task.
		if (isLoadingTrue && Intrinsics.areEqual(stateFlow1.getValue(), message) && stateFlow2.getValue() == direction && Intrinsics.areEqual(stateFlow3.getValue(), position == null ? "bottom" : position))
		{
			return;
		}

		// The content states are written before the flag turns true.
		stateFlow1.getClass();
		stateFlow1.update(null, message);

		String projectedPosition = position == null ? "bottom" : position;
		stateFlow3.getClass();
		stateFlow3.update(null, projectedPosition);

		stateFlow2.getClass();
		stateFlow2.update(null, direction);

		Boolean valueTrue = Boolean.TRUE;
		writeSpan1.getClass();
		writeSpan1.update(null, valueTrue);

		LaunchedJob job = this.currentJob;

		// Cancelling first keeps an earlier task from acting on the new message.
		if (job != null)
		{
			job.cancel(null);
		}

		SuspendTask task = new SuspendTask(this, 20);
		CoroutineScope scope2 = this.scope;
		// Storing the job lets the next showMessage or onCleared cancel it.
		this.currentJob = ComposeUtils.launch(scope2, null, task, 3);
	}
}
