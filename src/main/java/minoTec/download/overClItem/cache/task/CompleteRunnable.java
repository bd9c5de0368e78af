/*
 * Carries one finished download so InternalListener can post it to the main-looper Handler. When
 * the posted object runs, it passes the task and file to the saved callback on that thread.
 */
package minoTec.download.overClItem.cache.task;

import java.io.File;

import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;

/*
 * Runnable for reporting complete download
 */
class CompleteRunnable implements Runnable
{
	final InternalListener internalListener;
	final DownloadCallback listener;
	final Request task;
	final File file;

	CompleteRunnable( final InternalListener internalListener, final DownloadCallback listener, final Request task, final File file )
	{
		this.internalListener = internalListener;
		this.listener = listener;
		this.task = task;
		this.file = file;
	}

	@Override
	public void run()
	{
		// The file given here is the same one Request passes to onDownloaded, which is the
		// request's destination file.
		listener.onDownloaded( task, file );
	}
}
