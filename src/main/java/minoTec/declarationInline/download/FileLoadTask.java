/*
 * Runs a file download on a background thread and reports the outcome to a TaskListener.
 * doInBackground uses the DownloadTask from the client settings, or else builds a Downloader from
 * the first parameter as URL, the target file and the configured thread count. onPostExecute then
 * turns a returned DownloadTask into onSuccess with the file, and a returned RuntimeException into
 * onError with code 3721.
 */
package minoTec.declarationInline.download;

import java.io.File;

import minoTec.declarationInline.download2.DownloadTask;
import minoTec.declarationInline.download2.Downloader;
import minoTec.declarationInline.fyscobwbur.executors.BackgroundTask;

class FileLoadTask extends BackgroundTask<Object, Object, Object> {

	// ATTR
	final ClientConfig client;
	private File file;
	private TaskListener callback;

	public FileLoadTask(ClientConfig client, File file, TaskListener callback) {
		this.client = client;
		this.file = file;
		this.callback = callback;
	}

	/** {@inheritDoc} */
	@Override
	protected Object doInBackground(Object... params) {
		Object buffer = null;
		
		try {
			DownloadTask downloader = client.settings.getTask();
			
			if(null == downloader) {
				downloader = new Downloader(params[0].toString(), file, client.settings.getThreadCount());
			}
			
			downloader.download(callback);
			buffer = downloader;
		}
		catch(RuntimeException ex) {
			// The exception is returned rather than thrown so that onPostExecute can tell it apart
			// from a DownloadTask.
			return ex;
		}

		return buffer;
	}

	/** {@inheritDoc} */
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		if(null == callback) {
			return;
		}
		
		if(true == (result instanceof DownloadTask)) {
			callback.onSuccess(file);
		}
		else {
			// 알 수 없는 예외가 발생한 경우.
			RuntimeException ex = (RuntimeException) result;
			callback.onError(ex, 3721, ex.getMessage());
		}
	}
}
