/*
 * Owns a JobTracker, and cancelAll cancels that tracker's job with a null cause.
 */
package unnamed;

public final class JobCanceller
{
	public final JobTracker tracker = new JobTracker();

	public final void cancelAll()
	{
		JobTracker tracker3 = this.tracker;
		tracker3.job.cancel(null);
	}
}
