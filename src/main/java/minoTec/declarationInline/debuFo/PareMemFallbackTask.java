/*
 * Reports a purchase error to BillingManager.onPurchaseError with code -1 and a fixed decoded
 * message. It keeps the SessionSendTask it was built from in host.
 */
package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

class PareMemFallbackTask implements Runnable
{
	final SessionSendTask host;
	
	PareMemFallbackTask(SessionSendTask sessionSendTask)
	{
		host = sessionSendTask;
	}
	
	@Override
	public void run()
	{
		BillingManager.onPurchaseError(-1, StringDecoder.decode("KzIFZBJwGhMOKhxzCjAfPgpHACgNIQo3Dz8HRw09CzIeMANwCAkALAA2GWMHIxAJDHgHIw4xByQACAF4QDoYYw8+SRcdNw8hDjAVeQ=="));
	}
}
