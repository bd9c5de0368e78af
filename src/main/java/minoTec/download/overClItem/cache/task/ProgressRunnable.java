/*
 * Delivers a progress percentage to a Target2 on the Handler's thread, for example 512 of 1024
 * bytes gives 50.
 */
package minoTec.download.overClItem.cache.task;

import minoTec.excAu.overClItem.image.target.Target2;

/*
 * Runnable for reporting the progress to the UI
 */
class ProgressRunnable implements Runnable
{
	final Request request;
	final Target2 callback;
	final int progress;

	ProgressRunnable( final Request request, final Target2 target, final int progress )
	{
		this.request = request;
		this.callback = target;
		this.progress = progress;
	}

	@Override
	public void run()
	{
		// No cleared or stale check happens here, unlike Request.reportProgress.
		callback.updateProgress( progress );
	}
}
