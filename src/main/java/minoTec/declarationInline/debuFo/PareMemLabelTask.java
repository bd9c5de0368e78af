/*
 * Reports a purchase error to BillingManager.onPurchaseError with code -1, passing on the label
 * given at construction unchanged.
 */
package minoTec.declarationInline.debuFo;

class PareMemLabelTask implements Runnable
{
	final SessionSendTask host;
	final String label;

	PareMemLabelTask(SessionSendTask sessionSendTask, String s)
	{
		host = sessionSendTask;
		label = s;
	}

	@Override
	public void run()
	{
		BillingManager.onPurchaseError(-1, label);
	}
}
