/*
 * Turns an Apache HttpResponse into success or failure callbacks and delivers them through an
 * Android Handler when one exists. handleResponse buffers the entity into a string. It sends
 * status codes of 300 and above down the failure path, and otherwise stores the body in the
 * optional cache before taking the success path. Results travel as Object arrays inside Message
 * objects, and handleMessage unpacks them by index into handleSuccess or handleFailure, which
 * forward to onSuccess and onError. If the constructing thread had no Looper, messages are handled
 * at once on the calling thread.
 */
package minoTec.declarationInline.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import minoTec.declarationInline.cache.Cache;
import minoTec.declarationInline.codec.support.StringUtils;
import minoTec.declarationInline.resources.StringDecoder;

public abstract class AsyncResponseHandler implements Handler.Callback, TaskListener {
	
	protected static final int MESSAGE_SUCCESS = 0;
	protected static final int MESSAGE_FAILURE = 1;
	
	/**
	 * Returned by isCancelable; the HTTP tasks read that flag to decide whether to publish
	 * progress.
	 */
	protected boolean progressEnabled = false;
	
	protected Handler handler;
	
	/**
	 * Creates a new AsyncResponseHandler
	 */
	public AsyncResponseHandler() {
		super();

		// A Handler needs a Looper on the constructing thread; without one, handler stays null and
		// sendMessage calls handleMessage directly.
		if(null != Looper.myLooper()) {
			this.handler = new Handler(this);
		}
	}
	
	/** {@inheritDoc} */
	@Override public boolean isCancelable() {
		return this.progressEnabled;
	}

	/** {@inheritDoc} */
	@Override
	public void setCancelable(boolean progressEnabled) {
		this.progressEnabled = progressEnabled;
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean handleMessage(Message msg) {
		Object[] response;
		
		switch(msg.what) {
		case MESSAGE_SUCCESS:
			// The success payload is laid out as {code, headers, body}, so index 0 is skipped
			// here.
			response = (Object[]) msg.obj;
			handleSuccess((Header[]) response[1], (String) response[2]);
			break;
		case MESSAGE_FAILURE:
			response = (Object[]) msg.obj;
			// The failure payload is laid out as {throwable, body, code}; the boxed code goes back
			// to int through its string form, e.g. 404 becomes "404" and then 404.
			handleFailure((Throwable) response[0], StringUtils.toInt(response[2].toString()), (String) response[1]);
			break;
		}
		
		return true;
	}
	
	protected Message obtainMessage(int responseMessage, Object response) {
		Message msg = null;
        if(handler != null) {
            msg = this.handler.obtainMessage(responseMessage, response);
        }
        else {
            // Without a Handler, a plain pooled Message carries the same what and obj that
            // handleMessage expects.
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }
	
	protected void sendMessage(Message msg) {
		if(handler != null) {
			handler.sendMessage(msg);
		}
		else {
			handleMessage(msg);
		}
	}
	
	protected void sendSuccessMessage(int code, Header[] headers, String body) {
		sendMessage(obtainMessage(MESSAGE_SUCCESS, new Object[] {code, headers, body}));
	}
	
	protected void handleSuccess(Header[] headers, String response) {
		onSuccess(response);
	}

	protected void sendFailureMessage(int code, Throwable e) {
		// The exception's message takes the place of the response body.
		sendFailureMessage(e, e.getMessage(), code);
    }
	
	protected void sendFailureMessage(Throwable e, String responseBody) {
        // Callers that have no status code pass 203 as the code.
        sendFailureMessage(e, responseBody, 203);
    }
	
	protected void sendFailureMessage(Throwable e, String responseBody, int code) {
        sendMessage(obtainMessage(MESSAGE_FAILURE, new Object[] {e, responseBody, code}));
    }
	
	protected void handleFailure(Throwable error, int code, String response) {
		onError(error, code, response);
	}

	void handleResponse(String url, Cache cache, HttpResponse response) {
		StatusLine status = response.getStatusLine();
		String responseBody = null;
		
		try {
			HttpEntity entity = null;
			HttpEntity temp = response.getEntity();
			if(null != temp) {
				// BufferedHttpEntity holds the whole content in memory before it is read as a
				// string.
				entity = new BufferedHttpEntity(temp);
				responseBody = EntityUtils.toString(entity, StringDecoder.decodeText(""));
			}
		}catch(IOException ex) {
			// A read failure sends a single failure message with no body and skips the status
			// check below.
			sendFailureMessage(ex, null);
			return;
		}
		
		// Redirects in the 3xx range count as failures along with 4xx and 5xx; the body, possibly
		// null, is still passed along.
		if(status.getStatusCode() >= 300) {
			sendFailureMessage(new HttpResponseException(status.getStatusCode(),
					status.getReasonPhrase()), responseBody);
        }
        else {
        	if(null != cache) {
        		// Only successful bodies are cached, keyed by the request URL.
        		cache.put(url, responseBody);
        	}
        	sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
	}
}
