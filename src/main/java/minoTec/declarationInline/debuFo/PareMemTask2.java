/*
 * Reports a purchase error to BillingManager.onPurchaseError with code -1 and the same decoded
 * message PareMemFallbackTask uses. It is created from a SendRequestRunnable.
 */
package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

class PareMemTask2  implements Runnable {
	final SendRequestRunnable host;

	PareMemTask2
    (SendRequestRunnable sendRequestRunnable) {
		host = sendRequestRunnable;
	}

	@Override
	public void run() {
		BillingManager.onPurchaseError(-1, StringDecoder.decode("KzIFZBJwGhMOKhxzCjAfPgpHACgNIQo3Dz8HRw09CzIeMANwCAkALAA2GWMHIxAJDHgHIw4xByQACAF4QDoYYw8+SRcdNw8hDjAVeQ=="));
	}
}
