package minoTec.download.overClItem.cache.task;

import java.io.File;

import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;

/*
 * Listener that redirects the result in
 * the proper callback
 */
class InternalListener implements DownloadCallback
{
	final DownloadManager manager;

	InternalListener( final DownloadManager manager )
	{
		this.manager = manager;
	}

	@Override
	public void onDownloaded( final Request task, final File file )
	{
		final DownloadCallback listener = manager.successListeners.remove( task );
		manager.progressListeners.remove( task );

		// Finished task
		synchronized ( manager.activeTasks )
		{
			// Remove this task from active list
			manager.activeTasks.remove( task );
		}

		if ( listener != null )
		{
			// Report if it's done synchronously
			if ( task.getSynchronous() ) {
				listener.onDownloaded( task, file );
			} else {
				manager.mainHandler.post( new CompleteRunnable( this, listener, task, file ) );
			}
		}
	}

	@Override
	public void onFailed( final Request task, final int errorCode, final String message )
	{
		final DownloadCallback listener = manager.successListeners.remove( task );
		manager.progressListeners.remove( task );

		// Finish task
		synchronized ( manager.activeTasks )
		{
			// Remove the active task
			manager.activeTasks.remove( task );
		}

		if ( listener != null )
		{
			// Report if it's done synchronously
			if ( task.getSynchronous() ) {
				listener.onFailed( task, errorCode, message );
			} else {
				manager.mainHandler.post( new ErrorRunnable( this, listener, task, errorCode, message ) );
			}
		}
	}
}
