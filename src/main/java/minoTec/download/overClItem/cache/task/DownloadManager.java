package minoTec.download.overClItem.cache.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;
import minoTec.excAu.overClItem.download.request.callback.ProgressCallback;
import minoTec.excAu.overClItem.image.target.Target2;

public class DownloadManager
{
	// Config for this manager
	private DownloadConfig config;

	// Application context
	private Context appContext;

	// Call backs for each task
	List<Request> activeTasks = new ArrayList<Request>();
	Map<Request, DownloadCallback> successListeners = Collections.synchronizedMap( new HashMap<Request, DownloadCallback>() );
	Map<Request, ProgressCallback> progressListeners = Collections.synchronizedMap( new HashMap<Request, ProgressCallback>() );

	// Handler for the UI thread
	Handler mainHandler = new Handler( Looper.getMainLooper() );

	// Singleton instance
	private static DownloadManager instance;

	// Callback tag
	private Map<Integer, String> callbackTags = Collections.synchronizedMap( new HashMap<Integer, String>() );

	// Internal listener that will redirect every download into ui
	private DownloadCallback internalListener = new InternalListener( this );

	// Progress listener forwarder
	private ProgressCallback progressForwarder = new ProgressForwarder( this );

	public static DownloadManager getInstance( final Context context )
	{
		if ( instance == null ) {
			instance = new DownloadManager( context );
		}
		return instance;
	}

	private DownloadManager( final Context context )
	{
		this.appContext = context.getApplicationContext();
	}

	/*
	 * Check if there is an active task with the same url and tag
	 */
	private boolean hasActiveTask( final String url, final String tag )
	{
		String matchUrl = url != null? url : "";
		for ( final Request request : activeTasks )
		{
			final DownloadRequest dataRequest = request.getRequest();

			// Compare the url and the tag
			if ( matchUrl.equals( dataRequest.getUrl() )
					&& tag.equals( dataRequest.getTag() ) )
			{
				return true;
			}
		}

		return false;
	}

	/*
	 * Configures this manager
	 */
	public synchronized void configure( final DownloadConfig newConfig )
	{
		if ( newConfig == null ) {
			throw new IllegalArgumentException( StringDecoder.decodeText( "" ) );
		}

		this.config = newConfig;
	}

	/*
	 * Create the file object with appropriate path
	 */
	private File createTargetFile( final String fileName, final int resourceType )
	{
		// First find out the directory where we will save the file to
		File parentDir = config.getDirectory();

		// Pick the sub directory for the resource type
		if ( resourceType == 0 ) {
			parentDir = new File( parentDir.getAbsolutePath() + File.separator + StringDecoder.decodeText( "" ) );
		} else if ( resourceType == 1 ) {
			parentDir = new File( parentDir.getAbsolutePath() + File.separator + StringDecoder.decodeText( "" ) );
		} else if ( resourceType == 2 ) {
			parentDir = new File( parentDir.getAbsolutePath() + File.separator + StringDecoder.decodeText( "" ) );
		}

		// Create dir when necessary
		if ( !parentDir.exists() ) {
			parentDir.mkdirs();
		}

		// Build up the file name
		final String targetName = buildFileName( fileName );

		// Create the file itself
		return new File( parentDir, targetName );
	}

	private String buildFileName( final String uri )
	{
		// Build a file name based on the hash and the current time
		return uri.hashCode() + StringDecoder.decodeText( "" ) + System.currentTimeMillis();
	}

	private void checkConfigured()
	{
		if ( config == null )
		{
			throw new IllegalStateException( StringDecoder.decodeText( "" ) );
		}
	}

	/*
	 * Download from the url with additional callback
	 */
	public void download( final int resourceType, final String url, final String tag, final DownloadCallback callback )
	{
		// redirect this to the full download method
		download( resourceType, url, tag, callback, null );
	}

	/*
	 * Download from the url with progress listener
	 */
	public void download( final int resourceType, final String url, final String tag, final DownloadCallback callback, final ProgressCallback progressListener )
	{
		// redirect this to the full download method
		download( resourceType, url, tag, null, callback, progressListener );
	}

	/*
	 * Download a file and sets the default listener
	 */
	public void download( final int resourceType, final String url, final String tag, final Target2 callback, final DownloadCallback callbackProxy, final ProgressCallback progressListener )
	{
		// ensure this manager is configured properly
		checkConfigured();

		// Skip when an active task has the same url and tag
		synchronized ( activeTasks )
		{
			if ( hasActiveTask( url, tag ) ) {
				return;
			}

			// Calculate the target file
			final File targetFile = createTargetFile( tag, resourceType );

			// Request object
			final DownloadRequest request = new DownloadRequest( url, tag, targetFile, internalListener, progressForwarder );

			// Task instance
			final Request task = new Request( request, this, callback );

			// Add to active tasks
			activeTasks.add( task );

			// Listeners
			if ( callbackProxy != null ) {
				successListeners.put( task, callbackProxy );
			}

			if ( progressListener != null ) {
				progressListeners.put( task, progressListener );
			}

			if ( callback != null ) {
				putCallbackTag( callback, request.getUrl() );
			}

			//  Dispatch this task
			config.getExecutor().execute( task );
		}
	}

	/*
	 * Download from given url + return the downloaded file
	 */
	public File downloadSync( final File destination, final String url, final String tag )
	{
		// Redirect method
		return downloadSync( destination, url, tag, null );
	}

	public File downloadSync( final File destination, final String url, final String tag, final ProgressCallback listener )
	{
		return downloadSync( destination, url, tag, null, listener );
	}

	/*
	 * Download url and return the downloaded file
	 */
	public File downloadSync( final File destination, final String url, final String tag, Target2 callback, final ProgressCallback progressListener )
	{
		// Ensure this manager is configured
		checkConfigured();

		// Prepare the listener
		final FileCaptureListener listener = new FileCaptureListener( this );

		// Prepare the request data
		final DownloadRequest request = new DownloadRequest( url, tag, destination, listener, progressListener );

		final Request task = new Request( request, this, callback );

		task.setSynchronous( true );

		// Add listener into map, dispatch from there
		successListeners.put( task, listener );

		if ( progressListener != null ) {
			progressListeners.put( task, progressListener );
		}

		task.run();

		return listener.getFile();
	}

	/*
	 * Download from given url + return the downloaded file in cache dir
	 */
	public File downloadSync( final String url, final String tag )
	{
		// Type 3 keeps the file directly in the configured directory
		File target = createTargetFile( tag, 3 );

		// Redirect method
		return downloadSync( target, url, tag );
	}

	/*
	 * Update the callback instance of the matching active task
	 */
	public void updateCallback( final String url, final String tag, final Target2 newCallback )
	{
		// ensure that the component is configured
		checkConfigured();

		synchronized ( activeTasks )
		{
			final String matchUrl = url != null? url : "";

			for ( final Request request : activeTasks )
			{
				final DownloadRequest dataRequest = request.getRequest();
				if ( matchUrl.equals( dataRequest.getUrl() )
						&& tag.equals( dataRequest.getTag() ) ) {
					// Update the callback
					request.updateCallback( newCallback, mainHandler );
					break;
				}
			}
		}
	}

	/*
	 * Place the associated url in map
	 */
	public void putCallbackTag( final Target2 callback, final String url )
	{
		callbackTags.put( callback.getViewHashCode(), url );
	}

	public String lookupCallbackTag( final Target2 callback )
	{
		return callbackTags.get( callback.getViewHashCode() );
	}

	// Removes associated url from the callback
	public void removeCallbackTag( final Target2 callback )
	{
		callbackTags.remove( callback.getViewHashCode() );
	}
}
