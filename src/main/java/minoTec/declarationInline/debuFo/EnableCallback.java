package minoTec.declarationInline.debuFo;

import platform.services.store.client.StateListener;
import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.RoomData;

/** Receives the inventory query result and applies it. */
final class EnableCallback implements StateListener {
	@Override
	public void onQueryFinished(Result result, RoomData data) {
		if (BillingManager.billingHelper == null) return;
		new RoomUpdateTask(this, result, data).run();
	}
}
