/*
 * Does the same reporting as HardwareReadyTask: BillingManager.onBillingError with code -1 and the
 * same decoded message.
 */
package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

final class ModuleMarshalTask implements Runnable {
	@Override
	public void run() {
		BillingManager.onBillingError(-1, StringDecoder.decode("BjxLMBMgGQgdLA03"));
	}
}
