/*
 * Runnable that modeIncr posts to the UI thread; it passes two decoded strings to
 * Logger.logDebugIfEnabled.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

final class FlushTask implements Runnable {
	
	@Override
	public void run() {
		Logger.logDebugIfEnabled(
				StringDecoder.decode(""),
				StringDecoder.decode("")
		);
	}
}
