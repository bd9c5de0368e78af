package platform.services.store.client;

import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.RoomData;

/** Stand-in for the billing helper's inventory-query callback. */
public interface StateListener {
    void onQueryFinished(Result result, RoomData data);
}
