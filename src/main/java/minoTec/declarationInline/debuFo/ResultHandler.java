/*
 * Handles messages for a TrackingService. For a message whose arg1 is 1000, it reads a string from
 * the message's bundle, logs it, and stores it through chDocumentScroll.docuLifetime under the
 * same key. When an activity exists, it also writes false to a boolean preference and commits it.
 */
package minoTec.declarationInline.debuFo;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.startup.PrefsManager;

class ResultHandler extends Handler
{
	final TrackingService owner;
	
	ResultHandler(TrackingService trackingService)
	{
		owner = trackingService;
	}
	
	@Override
	public void handleMessage(Message message)
	{
		// Null messages, and messages with any other arg1, are ignored.
		if((message != null) && (message.arg1 == 1000))
		{
			if(message.getData() == null) return;
			
			// The cast assumes the bundle value is a String. A missing key yields null, which is
			// still logged and passed on.
			String s = (String)message.getData().get(StringDecoder.decode("GzYdJgggHBQHNh0+"));
			Logger.debug(owner.tag, StringDecoder.decode("JTYYMAc3DEcJKgc+SyAKOQwJG2JI") + s);
			chDocumentScroll.docuLifetime(StringDecoder.decode("GzYdJgggHBQHNh0+"), s);
			
			if(chDocumentScroll.getActivity() != null)
			{
				// The preferences must be initialised before getPrefs is used below.
				PrefsManager.getInstance(owner.getApplicationContext());
				
				Logger.debug(owner.tag, StringDecoder.decode("OzsKMQM0PBMGNEg6BSoScA=="));
				SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
				editor.putBoolean(StringDecoder.decode("JjYOJzU1HwIBCB0gAw0TPQ=="), false);
				// commit writes synchronously, so the following log line runs only after the write
				// has finished.
				editor.commit();
				Logger.debug(owner.tag, StringDecoder.decode("JjYOJzU1HwIBCB0gAw0TPUkUCixINQovFTVJ"));
			}
		}
	}
}
