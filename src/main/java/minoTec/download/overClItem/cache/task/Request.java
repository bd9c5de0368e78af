package minoTec.download.overClItem.cache.task;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import zalreTia.infiniteOnliLoad.net.HttpRequest;
import zalreTia.infiniteOnliLoad.net.Response;
import zalreTia.infiniteOnliLoad.net.ResponseBody;

import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;
import minoTec.excAu.overClItem.download.request.callback.ProgressCallback;
import minoTec.excAu.overClItem.http.HttpCore;
import minoTec.excAu.overClItem.image.target.Target2;

public class Request implements Runnable
{
	private DownloadRequest request;
	private DownloadCallback listener;
	private ProgressCallback progressListener;
	private DownloadManager manager;

	// Target that receives the progress, may be replaced while the download runs
	private volatile Target2 callback;

	private long totalBytes;
	private long downloadedBytes;

	private boolean synchronous = false;

	public Request( DownloadRequest p_request, DownloadManager p_manager, Target2 callback )
	{
		this.request = p_request;
		this.listener = p_request.getListener();
		this.progressListener = p_request.getProgressListener();
		this.manager = p_manager;
		this.callback = callback;
	}

	// Builds the request tag from the url and the hash of the tag
	private String buildKey( final DownloadRequest request )
	{
		return request.getUrl() + request.getTag().hashCode();
	}

	private boolean isCallbackCancelled( final Target2 callback )
	{
		return callback.isCleared();
	}

	private boolean isTargetStale( final Target2 callbackTarget )
	{
		// Get current associated url with target
		// If the associated tag is different with this request,
		// the callback is considered as no longer valid
		String previousUrl = manager.lookupCallbackTag( callbackTarget );
		return !request.getUrl().equals( previousUrl );
	}

	public void updateCallback( final Target2 callback, final Handler handler )
	{
		this.callback = callback;

		if ( callback != null )
		{
			// Forwards current progress (if any)
			long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;

			// Calculate progress
			float fraction = ( downloadedBytes / (float) total ) * 100;
			int progress = (int) fraction;

			handler.post( new ProgressRunnable( this, callback, progress ) );
		}
	}

	public void setSynchronous( boolean value )
	{
		this.synchronous = value;
	}

	@Override
	public void run()
	{
		HttpRequest req;
		try
		{
			// Request with tag key
			req = new HttpRequest.Builder().url( request.getUrl() ).tag( buildKey( request ) ).build();
		}
		catch ( Exception exc )
		{
			exc.printStackTrace();

			// Report that this error
			if ( listener != null )
			{
				listener.onFailed( this, ErrorCodes.ERROR_REQUEST, exc.getMessage() );
			}

			return;
		}

		Response resp;
		try
		{
			resp = HttpCore.execute( req );

			if ( resp.isSuccessful() )
			{
				final ResponseBody respBody = resp.body();
				final long total = respBody.contentLength();
				InputStream inputStream = respBody.byteStream();
				FileOutputStream outputStream = null;

				try
				{
					outputStream = new FileOutputStream( request.getFile() );

					byte[] buffer = new byte[1024];
					int read;

					long totalRead = 0;
					while ( ( read = inputStream.read( buffer ) ) != -1 )
					{
						// Write to the file
						outputStream.write( buffer, 0, read );

						// Read progress
						totalRead += read;

						// Keep the progress for callbacks set later
						downloadedBytes = totalRead;
						totalBytes = total;

						// Notify the progress listener
						if ( progressListener != null )
						{
							progressListener.onProgress( this, totalRead, total );
						}
					}
				}
				finally
				{
					// Close the streams, also when the read or the write fails
					inputStream.close();
					if ( outputStream != null )
					{
						outputStream.close();
					}
				}

				if ( listener != null )
				{
					listener.onDownloaded( this, request.getFile() );
				}
			}
			else
			{
				// Error occured
				if ( listener != null )
				{
					listener.onFailed( this, ErrorCodes.ERROR_BAD_RESPONSE, resp.toString() );
				}
			}
		}
		catch ( IOException exc )
		{
			exc.printStackTrace();

			// Report error
			if ( listener != null )
			{
				listener.onFailed( this, ErrorCodes.ERROR_IO, exc.getMessage() );
			}
		}

		// Remove associated tag
		final Target2 target = this.callback;
		if ( target != null )
		{
			manager.removeCallbackTag( target );
		}
	}

	public void reportProgress( final int progress )
	{
		Target2 target = this.callback;

		// Check if cancelled
		if ( target != null && !isCallbackCancelled( target ) && !isTargetStale( target ) )
		{
			// Updates progress
			target.updateProgress( progress );
		}
	}

	public DownloadRequest getRequest()
	{
		return request;
	}

	public boolean getSynchronous()
	{
		return synchronous;
	}
}
