/*
 * Holds the data for one download: the url, the tag, the destination file and the two callbacks.
 * DownloadManager builds it, and Request copies the callbacks when it is built.
 */
package minoTec.download.overClItem.cache.task;

import java.io.File;

import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;
import minoTec.excAu.overClItem.download.request.callback.ProgressCallback;

public class DownloadRequest
{
	private String url;
	private String tag;
	private File file;
	private DownloadCallback listener;

	private ProgressCallback progressListener;

	public DownloadRequest( String url, String tag, File file, DownloadCallback listener,
			ProgressCallback progressListener )
	{
		this.url = url;
		this.tag = tag;
		this.file = file;
		this.listener = listener;
		this.progressListener = progressListener;
	}

	public DownloadCallback getListener()
	{
		return listener;
	}

	public String getUrl()
	{
		return url;
	}

	/**
	 * DownloadManager finds active tasks by matching url and tag, so changing them on an active
	 * request changes which later calls find it.
	 */
	public void setUrl( final String p_url )
	{
		this.url = p_url;
	}

	public void setProgressListener( final ProgressCallback p_progressListener )
	{
		this.progressListener = p_progressListener;
	}

	/**
	 * Request copies the listener once in its constructor, so a later change here does not reach
	 * an already built Request.
	 */
	public void setListener( final DownloadCallback p_listener )
	{
		this.listener = p_listener;
	}

	public void setTag( final String p_tag )
	{
		this.tag = p_tag;
	}

	public String getTag()
	{
		return tag;
	}

	public ProgressCallback getProgressListener()
	{
		return progressListener;
	}

	public File getFile()
	{
		return file;
	}

	public void setFile( final File p_file )
	{
		this.file = p_file;
	}
}
