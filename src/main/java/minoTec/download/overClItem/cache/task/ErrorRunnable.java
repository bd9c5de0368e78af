/*
 * Carries one failed download, with its error code and message, so InternalListener can post the
 * failure to the main-looper Handler. When it runs, it calls onFailed on the saved callback.
 */
package minoTec.download.overClItem.cache.task;

import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;

/*
 * Runnable for reporting errors to the ui
 */
class ErrorRunnable implements Runnable
{
	final InternalListener internalListener;
	final DownloadCallback listener;
	final Request task;
	/**
	 * One of the ErrorCodes values, which separate request-building failures, IO failures and
	 * unsuccessful responses.
	 */
	final int errorCode;
	/**
	 * May be null, because an exception's getMessage can return null.
	 */
	final String message;

	ErrorRunnable( final InternalListener internalListener, final DownloadCallback listener, final Request task, final int errorCode, final String errMessage )
	{
		this.internalListener = internalListener;
		this.listener = listener;
		this.task = task;
		this.errorCode = errorCode;

		// Extra info message
		this.message = errMessage;
	}

	@Override
	public void run()
	{
		listener.onFailed( task, errorCode, message );
	}
}
