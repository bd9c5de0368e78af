package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

class LoggingWebChromeClient extends WebChromeClient {
   final CustomWebView owner;

   LoggingWebChromeClient(CustomWebView host) {
      super();
      owner = host;
   }

   @Override
	public boolean onConsoleMessage(ConsoleMessage message) {
		Logger.log(StringDecoder.decode(""), message.message() + StringDecoder.decode("") + message.lineNumber() + StringDecoder.decode("") + message.sourceId());
		return true;
	}

   @Override
	public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
		Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url + StringDecoder.decode("") + message + StringDecoder.decode("") + result.toString());
		result.confirm();
		return true;
	}
}
