/*
 * Sends a request with an optional body to a URL on a background thread and hands the text
 * response to a TaskListener. It shares the cache check, chunked reading, progress reporting and
 * result handling of HttpGetTask. It also sets a header from the configured referer, follows
 * redirects, turns connection caching off and writes the EntitySource's string form to the output
 * stream after connecting. Exceptions come back as results, and onPostExecute maps them to onError
 * codes 3721 and 3722, or calls onSuccess and stores the text in the cache.
 */
package minoTec.declarationInline.download;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import minoTec.declarationInline.codec.support.FileUtils;
import minoTec.declarationInline.fyscobwbur.executors.BackgroundTask;
import minoTec.declarationInline.resources.StringDecoder;

class HttpPostTask extends BackgroundTask<Void, Object, Object> {
	
	// ATTR
	final ClientConfig client;
	private TaskListener callback;
	private String url;
	private EntitySource entity;
	
	
	public HttpPostTask(ClientConfig client, EntitySource entity, TaskListener callback, String url) {
		this.client = client;
		this.callback = callback;
		this.entity = entity;
		this.url = url;
	}
	
	/** {@inheritDoc} */
	@Override
	protected Object doInBackground(Void... params) {
		String cache = null;
		
		// A cached value wins whenever caching is enabled, so a repeat post to the same URL
		// returns the first response without sending the body.
		if(null != (cache = client.settings.getCache().getValue(url))) {
			if(true == client.settings.isCacheEnabled()) {
				return cache;
			}
		}
		
		HttpURLConnection conn = null;
		DataOutputStream os = null;
		InputStream in = null;
		BufferedReader reader = null;
		
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			
			conn.setReadTimeout(client.settings.getReadTimeout());
			conn.setConnectTimeout(client.settings.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decodeText(""), client.settings.getUserAgent());
			conn.setRequestProperty(StringDecoder.decodeText(""), client.settings.getReferer());
			conn.setInstanceFollowRedirects(true);
			conn.setDoOutput(true);				
			conn.setDoInput(true);				
			conn.setRequestMethod(StringDecoder.decodeText(""));
			// Connection-level caching stays off whatever the cache setting, unlike in the GET
			// task.
			conn.setUseCaches(false);
			// All request properties are set before connect, because HttpURLConnection rejects
			// changes to them once connected.
			conn.connect();
			
			if(null != entity) {
				os = new DataOutputStream(conn.getOutputStream());
				// writeBytes keeps only the low byte of each char, so the entity text is sent one
				// byte per char.
				os.writeBytes(entity.toString());
				os.flush();
			}
			
			in = conn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(in));
			
			StringBuilder buffer = new StringBuilder();
			int read = 0, current = 0;
			int fileLength = conn.getContentLength();
			char[] chars = new char[1024];
			
			while(-1 != (read = reader.read(chars))) {
				buffer.append(chars, 0, read);
				
				// Progress follows the same rule as in the GET task: it is published only while
				// isCancelable returns true, with the content length as the total.
				if(true == callback.isCancelable()) {
					// 응답 진행률 계산.
					current += read;
					// 진행률 반영.
					publishProgress((long) fileLength, (long) current);
				}
			}
			
			conn.disconnect();
			
			return buffer;
		}
		catch(MalformedURLException ex) {
			return ex;
		}
		catch(IOException ex) {
			return ex;
		}
		finally {
			FileUtils.closeQuietly(os, in, reader);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		
		if(result instanceof MalformedURLException) {
			callback.onError((Throwable) result, 3721,
					StringDecoder.decodeText(""));
		}
		else if(result instanceof IOException) {
			callback.onError((Throwable) result, 3722,
					StringDecoder.decodeText(""));
		}
		else {
			callback.onSuccess(result);
			if(true == client.settings.isCacheEnabled()) {
				client.settings.getCache().put(url, result.toString());
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		
		// Values arrive as (total, current), in the order publishProgress sent them.
		callback.onProgress((Long) values[0], (Long) values[1]);
	}
}
