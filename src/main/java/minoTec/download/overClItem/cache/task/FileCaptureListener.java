package minoTec.download.overClItem.cache.task;

import java.io.File;

import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;

/*
 * When the result for downloading is
 * the actual file
 */
class FileCaptureListener implements DownloadCallback
{
	final DownloadManager manager;
	private File file;

	FileCaptureListener( final DownloadManager manager )
	{
		this.manager = manager;
		this.file = null;
	}

	public File getFile()
	{
		return this.file;
	}

	@Override
	public void onDownloaded( final Request task, final File file )
	{
		// Take the file from the request
		this.file = task.getRequest().getFile();
	}

	@Override
	public void onFailed( final Request task, final int errorCode, final String message )
	{
		// Nothing to do here
	}
}
